/*
 * Holds an EmailState and puts whatever id handlePressOnView receives onto clickEvent. The screen
 * that observes clickEvent decides what the press means.
 */
package co.fennovik.household.onboard.onboarding.viewmodels

import android.app.Application
import co.fennovik.household.onboard.onboarding.states.EmailState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class EmailHouseHoldViewModel(application: Application) : BaseViewModel<EmailState>(application) {

    override val state: EmailState = EmailState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
