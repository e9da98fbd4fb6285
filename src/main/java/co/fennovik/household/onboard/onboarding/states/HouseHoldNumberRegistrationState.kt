/*
 * Observable state for the number registration step: the phone number, parent and user names, the
 * button's validity and whether the error message shows. Each setter stores the value, then calls
 * notifyChange. existingYapUser starts as null, which is neither true nor false, so readers must
 * handle the unset case.
 */
package co.fennovik.household.onboard.onboarding.states

import co.fennovik.yapcore.BaseState

class HouseHoldNumberRegistrationState : BaseState() {

    var buttonValidation: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var existingYapUser: Boolean? = null
        set(value) {
            field = value
            notifyChange()
        }

    var parentName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var phoneNumber: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var showErrorMessage: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var userName: String = ""
        set(value) {
            field = value
            notifyChange()
        }
}
