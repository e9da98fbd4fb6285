/*
 * Bindable state of the household name step. Names start empty, valid starts false and both
 * drawables start null. Every setter stores the value and then calls notifyChange, so a change to
 * one field refreshes all bindings on the object.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.states

import android.graphics.drawable.Drawable
import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IHouseHoldUserInfo
import co.fennovik.yapcore.BaseState

class HouseHoldUserInfoStates : BaseState(), IHouseHoldUserInfo.State {
    @get:Bindable
    override var firstName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var lastName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Nothing in this class derives valid from the names; it changes only when assigned.
     */
    @get:Bindable
    override var valid: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var drawbleRightFirstName: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var drawbleRightLastName: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

}
