/*
 * Holds the email step's texts and flags as @Bindable properties. Typing drives the only logic
 * here: each new address re-checks validity and clears any shown error. EmailViewModel sets the
 * titles, the error text and deactivateField.
 */
package co.fennovik.modules.onboarding.states

import android.graphics.drawable.Drawable
import androidx.databinding.Bindable
import co.fennovik.BR
import co.fennovik.yapcore.BaseState

/**
 * The email step: twoWayTextWatcher holds the typed address, valid enables Next.
 */
class EmailState : BaseState() {
    @get:Bindable
    var twoWayTextWatcher: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.twoWayTextWatcher)
            valid = android.util.Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches()
            // Clearing on each change hides a sign-up error as soon as the user edits the address.
            emailError = ""
        }
    @get:Bindable
    var valid: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.valid) }
    @get:Bindable
    var emailError: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.emailError) }
    @get:Bindable
    var emailTitle: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.emailTitle) }
    @get:Bindable
    var emailHint: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.emailHint) }
    @get:Bindable
    var emailBtnTitle: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.emailBtnTitle) }
    @get:Bindable
    var emailVerificationTitle: String = ""
        set(value) { field = value; notifyPropertyChanged(BR.emailVerificationTitle) }
    @get:Bindable
    var drawbleRight: Drawable? = null
        set(value) { field = value; notifyPropertyChanged(BR.drawbleRight) }
    /**
     * EmailViewModel sets this true after sign-up, and nothing here resets it.
     */
    @get:Bindable
    var deactivateField: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.deactivateField) }
    @get:Bindable
    var refreshField: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR.refreshField) }
    @get:Bindable
    var setSelection: Int = 0
        set(value) { field = value; notifyPropertyChanged(BR.setSelection) }
}
