/*
 * Holds CongratulationsState for binding. A press posts the id it was given to clickEvent, and the
 * screen observes that to decide what happens next.
 */
package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.onboarding.states.CongratulationsState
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
