/*
 * Observable state of the household onboarding host: the background, the current progress against
 * totalProgress, and existingYapUser, which stays null until it is set. Each setter stores the
 * value, then calls notifyChange.
 */
package co.fennovik.household.onboard.onboarding.main.states

import co.fennovik.yapcore.BaseState

class OnBoardingState : BaseState() {

    var currentBackground: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    var currentProgress: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    var existingYapUser: Boolean? = null
        set(value) {
            field = value
            notifyChange()
        }

    var totalProgress: Int = 0
        set(value) {
            field = value
            notifyChange()
        }
}
