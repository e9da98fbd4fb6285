/*
 * Holds the phone number being typed plus its country code and required length. Each setter calls
 * notifyChange, and valid is recomputed from mobile on every read.
 */
package co.fennovik.modules.dashboard.more.profile.states

import android.graphics.drawable.Drawable
import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.more.profile.intefaces.IChangePhoneNumber
import co.fennovik.yapcore.BaseState

class ChangePhoneNumberState : BaseState(), IChangePhoneNumber.State {
    @get:Bindable
    override var mobile: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * The initial values are country code "971" and a length of 9; valid uses that 9 until
     * mobileNoLength changes.
     */
    @get:Bindable
    override var countryCode: String = "971"
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var mobileNoLength: Int = 9
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var errorMessage: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var background: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var drawbleRight: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Only digits count. For example, "50 123-4567" gives "501234567", whose 9 digits match the
     * default length.
     */
    @get:Bindable
    override val valid: Boolean
        get() = mobile.filter { it.isDigit() }.length == mobileNoLength

}
