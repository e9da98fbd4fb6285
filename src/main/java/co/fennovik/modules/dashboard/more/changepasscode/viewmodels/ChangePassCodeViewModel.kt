package co.fennovik.modules.dashboard.more.changepasscode.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.changepasscode.interfaces.IChangePassCode
import co.fennovik.modules.dashboard.more.changepasscode.states.ChangePassCodeState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The change-passcode flow: its toolbar and the old, new and confirmed passcode.
 */
class ChangePassCodeViewModel(application: Application) : BaseViewModel<IChangePassCode.State>(application), IChangePassCode.ViewModel {
    override val state: ChangePassCodeState = ChangePassCodeState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override var oldPasscode: String = ""
    override var token: String = ""
}
