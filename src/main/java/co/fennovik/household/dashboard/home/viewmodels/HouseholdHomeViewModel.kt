package co.fennovik.household.dashboard.home.viewmodels

import android.app.Application
import co.fennovik.household.dashboard.home.states.HouseholdHomeState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The household home; its toolbar's presses go to clickEvent as their view ids.
 */
class HouseholdHomeViewModel(application: Application) : BaseViewModel<HouseholdHomeState>(application) {

    override val state: HouseholdHomeState = HouseholdHomeState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
