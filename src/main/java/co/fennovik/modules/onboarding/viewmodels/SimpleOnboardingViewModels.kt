package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.onboarding.states.CongratulationsState
import co.fennovik.modules.onboarding.states.KfsNotificationState
import co.fennovik.yapcore.BaseState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Sign-up finished: shows the customer's name and IBAN.
 */
class CongratulationsViewModel(application: Application) : BaseViewModel<IBase.State>(application) {
    override val state: CongratulationsState = CongratulationsState()
    val clickEvent: SingleClickEvent = SingleClickEvent()

    fun handlePressOnCompleteVerification(id: Int) {
        clickEvent.value = id
    }
}

/**
 * Key facts statement: valid turns true when the customer has agreed to it.
 */
class KfsNotificationViewModel(application: Application) : BaseViewModel<IBase.State>(application) {
    override val state: KfsNotificationState = KfsNotificationState()
    val clickEvent: SingleClickEvent = SingleClickEvent()

    fun handleOnPressView(id: Int) {
        clickEvent.value = id
    }
}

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
