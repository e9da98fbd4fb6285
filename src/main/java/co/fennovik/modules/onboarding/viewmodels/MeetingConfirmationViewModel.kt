/*
 * Holds an empty state and one click event. The go-to-dashboard press sets clickEvent to 0, the
 * only value this class sends.
 */
package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Confirms the KYC meeting; the button goes back to the dashboard.
 */
class MeetingConfirmationViewModel(application: Application) : BaseViewModel<IBase.State>(application) {
    override val state: IBase.State = object : BaseState() {}
    val clickEvent: SingleClickEvent = SingleClickEvent()

    fun handlePressOnGoToDashboard() {
        clickEvent.value = 0
    }
}
