/*
 * Observable state for the household email step: several titles, the error text, a drawable, the
 * text kept in twoWayTextWatcher, and a valid flag. Every setter stores the value, then calls
 * notifyChange. No setter compares old and new values, so assigning the same value again still
 * notifies observers.
 */
package co.fennovik.household.onboard.onboarding.states

import android.graphics.drawable.Drawable
import co.fennovik.yapcore.BaseState

class EmailState : BaseState() {

    var drawbleRight: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    var emailBtnTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var emailError: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var emailTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var emailVerificationTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var twoWayTextWatcher: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var valid: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
