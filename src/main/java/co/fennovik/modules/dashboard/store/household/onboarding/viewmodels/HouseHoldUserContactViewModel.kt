/*
 * View model for the household member contact step. Taps, including the add button, go out as view
 * ids through clickEvent. The entries and validation flags sit in HouseHoldUserContactState.
 * parentViewModel can point at the onboarding host that collects the member's details.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IBaseOnboarding
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IHouseHoldUserContact
import co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserContactState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The household member's mobile number, typed twice.
 */
class HouseHoldUserContactViewModel(application: Application) : BaseViewModel<IHouseHoldUserContact.State>(application), IHouseHoldUserContact.ViewModel {
    override val state: HouseHoldUserContactState = HouseHoldUserContactState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Starts null and is not assigned here; a caller must set it before the step can pass data to
     * the host.
     */
    var parentViewModel: IBaseOnboarding.ViewModel? = null

    /**
     * The add tap is forwarded as a plain id event, so the observer tells it from other taps by
     * its view id.
     */
    override fun handlePressOnAdd(id: Int) = handlePressOnView(id)
}
