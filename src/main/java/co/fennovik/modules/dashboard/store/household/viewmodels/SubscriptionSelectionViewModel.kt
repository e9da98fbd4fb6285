/*
 * View model for picking a household plan: each press becomes a click event carrying the view id,
 * and pressing either package also marks the state valid. Monthly and yearly take the same path,
 * so which one was chosen is known only from the id the observer receives.
 */
package co.fennovik.modules.dashboard.store.household.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.household.interfaces.ISubscriptionSelection
import co.fennovik.modules.dashboard.store.household.states.HouseHoldSubscriptionState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Chooses the monthly or the yearly household plan.
 */
class SubscriptionSelectionViewModel(application: Application) : BaseViewModel<ISubscriptionSelection.State>(application), ISubscriptionSelection.ViewModel {
    override val state: HouseHoldSubscriptionState = HouseHoldSubscriptionState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun handlePressOnCloseIcon(id: Int) = handlePressOnView(id)

    override fun handlePressOnGetStarted(id: Int) = handlePressOnView(id)

    override fun handlePressOnMonthlyPackage(id: Int) {
        // Valid is set before the click goes out, so an observer reading state.valid on this event
        // already sees true.
        state.valid = true
        handlePressOnView(id)
    }

    override fun handlePressOnYearlyPackage(id: Int) {
        state.valid = true
        handlePressOnView(id)
    }
}
