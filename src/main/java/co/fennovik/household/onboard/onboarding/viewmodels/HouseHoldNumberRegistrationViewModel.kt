/*
 * Owns the number registration state. handlePressOnConfirm passes the id it receives unchanged to
 * clickEvent, and the observing screen decides what confirming does, since nothing here reads the
 * state.
 */
package co.fennovik.household.onboard.onboarding.viewmodels

import android.app.Application
import co.fennovik.household.onboard.onboarding.states.HouseHoldNumberRegistrationState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class HouseHoldNumberRegistrationViewModel(application: Application) : BaseViewModel<HouseHoldNumberRegistrationState>(application) {

    override val state: HouseHoldNumberRegistrationState = HouseHoldNumberRegistrationState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnConfirm(id: Int) {
        clickEvent.setValue(id)
    }
}
