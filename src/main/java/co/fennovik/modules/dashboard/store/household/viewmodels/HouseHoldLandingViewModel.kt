/*
 * View model for the household landing screen that turns the close icon and get-card presses into
 * the same click event carrying the view id, leaving the screen to tell them apart by that id.
 */
package co.fennovik.modules.dashboard.store.household.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.household.interfaces.IHouseHoldLanding
import co.fennovik.modules.dashboard.store.household.states.HouseHoldLandingState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The household offer of the store.
 */
class HouseHoldLandingViewModel(application: Application) : BaseViewModel<IHouseHoldLanding.State>(application), IHouseHoldLanding.ViewModel {
    override val state: HouseHoldLandingState = HouseHoldLandingState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Both press handlers forward unchanged, so the observer, not this class, decides what close
     * and get-card do.
     */
    override fun handlePressOnCloseIcon(id: Int) = handlePressOnView(id)

    override fun handlePressOnGetHouseHoldCard(id: Int) = handlePressOnView(id)
}
