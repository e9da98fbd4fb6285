/*
 * Passcode creation state: whether the button passes validation, and the dialer's error text. Both
 * setters store the value, then call notifyChange.
 */
package co.fennovik.household.onboard.onboarding.states

import co.fennovik.yapcore.BaseState

class HouseHoldCreatePassCodeState : BaseState() {

    var buttonValidation: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var dialerError: String = ""
        set(value) {
            field = value
            notifyChange()
        }
}
