/*
 * Bindable state of the subscription choice: monthly fee, annual fee, plan discount and a valid
 * flag. Each setter stores the new value and then calls notifyChange, which signals the change
 * without naming a property id.
 */
package co.fennovik.modules.dashboard.store.household.states

import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.store.household.interfaces.ISubscriptionSelection
import co.fennovik.yapcore.BaseState

class HouseHoldSubscriptionState : BaseState(), ISubscriptionSelection.State {
    @get:Bindable
    override var monthlyFee: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var annuallyFee: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var planDiscount: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Valid starts false; the subscription view model sets it true once either package is pressed,
     * and nothing shown sets it back.
     */
    @get:Bindable
    override var valid: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

}
