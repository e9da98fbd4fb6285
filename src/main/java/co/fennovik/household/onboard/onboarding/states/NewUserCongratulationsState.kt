/*
 * Holds the congratulations screen's heading; setting it calls notifyChange, so bound views
 * refresh.
 */
package co.fennovik.household.onboard.onboarding.states

import co.fennovik.yapcore.BaseState

class NewUserCongratulationsState : BaseState() {

    var heading: String = ""
        set(value) {
            field = value
            notifyChange()
        }
}
