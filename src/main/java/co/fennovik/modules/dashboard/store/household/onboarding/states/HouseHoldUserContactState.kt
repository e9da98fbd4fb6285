/*
 * Bindable state of the household contact step. It holds the mobile entry and its confirmation,
 * their lengths, a valid flag and per-field drawables. Every setter stores the value and then
 * calls notifyChange, which redraws all bindings on the object, not just the field that changed.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.states

import android.graphics.drawable.Drawable
import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IHouseHoldUserContact
import co.fennovik.yapcore.BaseState

class HouseHoldUserContactState : BaseState(), IHouseHoldUserContact.State {
    @get:Bindable
    override var mobile: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var confirmMobileNumber: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Both length limits start at 9 and can be reassigned, for example when a different country
     * code is chosen.
     */
    @get:Bindable
    override var mobileNoLength: Int = 9
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var confirmMobileNoLength: Int = 9
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Starts false, so the add action reads as invalid until something sets it true.
     */
    @get:Bindable
    override var valid: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * The four drawables start null, which leaves the fields with no custom background or
     * right-hand icon until one is set.
     */
    @get:Bindable
    override var background: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var backgroundConfirmMobile: Drawable? = null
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

    @get:Bindable
    override var drawbleRightConfirmMobile: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

}
