/*
 * Owns the passcode creation state. handlePressOnCreatePasscodeButton only relays the given id to
 * clickEvent, so validation and navigation happen wherever clickEvent is observed, not here.
 */
package co.fennovik.household.onboard.onboarding.viewmodels

import android.app.Application
import co.fennovik.household.onboard.onboarding.states.HouseHoldCreatePassCodeState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class HouseHoldCreatePassCodeViewModel(application: Application) : BaseViewModel<HouseHoldCreatePassCodeState>(application) {

    override val state: HouseHoldCreatePassCodeState = HouseHoldCreatePassCodeState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnCreatePasscodeButton(id: Int) {
        clickEvent.setValue(id)
    }
}
