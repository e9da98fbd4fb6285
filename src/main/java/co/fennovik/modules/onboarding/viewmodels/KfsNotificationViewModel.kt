package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.onboarding.states.KfsNotificationState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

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
