/*
 * Holds both typed emails for data binding. Editing either one clears errorMessage, so a stale
 * error disappears as the user types. Every setter calls notifyChange, which also refreshes the
 * derived valid.
 */
package co.fennovik.modules.dashboard.more.profile.states

import android.graphics.drawable.Drawable
import android.util.Patterns
import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.more.profile.intefaces.IChangeEmail
import co.fennovik.yapcore.BaseState

/**
 * The new email is valid when it has an email's form and the repeated one is the same.
 */
class ChangeEmailState : BaseState(), IChangeEmail.State {
    @get:Bindable
    override var newEmail: String = ""
        set(value) {
            field = value
            errorMessage = ""
            notifyChange()
        }

    @get:Bindable
    override var newConfirmEMail: String = ""
        set(value) {
            field = value
            errorMessage = ""
            notifyChange()
        }

    @get:Bindable
    override var errorMessage: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override val valid: Boolean
        get() = isEmail(newEmail) && newEmail.equals(newConfirmEMail, ignoreCase = true)

    @get:Bindable
    override var backgroundNew: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var backgroundConfirm: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var drawableNew: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var drawableConfirm: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    companion object {
        fun isEmail(text: String): Boolean = text.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches()
    }
}
