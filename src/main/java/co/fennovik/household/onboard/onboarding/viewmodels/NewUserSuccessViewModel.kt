/*
 * Owns the congratulations state. handlePressOnCompleteVerification relays the given id to
 * clickEvent for the observing screen, and nothing here reads or changes the heading.
 */
package co.fennovik.household.onboard.onboarding.viewmodels

import android.app.Application
import co.fennovik.household.onboard.onboarding.states.NewUserCongratulationsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class NewUserSuccessViewModel(application: Application) : BaseViewModel<NewUserCongratulationsState>(application) {

    override val state: NewUserCongratulationsState = NewUserCongratulationsState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnCompleteVerification(id: Int) {
        clickEvent.setValue(id)
    }
}
