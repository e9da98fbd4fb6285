package co.fennovik.modules.dashboard.store.household.onboarding.states

import androidx.databinding.Bindable
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IHouseHoldSuccess
import co.fennovik.yapcore.BaseState

/**
 * Bindable state of the household success screen. Each property starts as an empty string. Each
 * setter stores the value and then calls notifyChange.
 */
class HouseHoldSuccessState : BaseState(), IHouseHoldSuccess.State {
    @get:Bindable
    override var houseHoldDescription: String = ""
        set(value) {
            field = value
            // notifyChange refreshes all bindings on this object, so setting any one property
            // redraws every bound field.
            notifyChange()
        }

    @get:Bindable
    override var houseHoldUserName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var houseHoldUserMobile: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    override var houseHoldUserPassCode: String = ""
        set(value) {
            field = value
            notifyChange()
        }

}
