/*
 * Backs the OTP-blocked info screen by forwarding each click's view id through clickEvent for the
 * view to act on; its state carries no fields.
 */
package co.fennovik.app.modules.login.viewmodels

import android.app.Application
import co.fennovik.app.modules.login.interfaces.IOtpBlockedInfo
import co.fennovik.app.modules.login.states.OtpBlockedInfoState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class OtpBlockedInfoViewModel(application: Application) :
    BaseViewModel<IOtpBlockedInfo.State>(application), IOtpBlockedInfo.ViewModel {

    override val state: OtpBlockedInfoState = OtpBlockedInfoState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
