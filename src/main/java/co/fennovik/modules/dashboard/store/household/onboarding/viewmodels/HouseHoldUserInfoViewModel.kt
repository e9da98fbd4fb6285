/*
 * View model for this onboarding step: it owns a fresh state and a click event, and every press it
 * handles is passed on as the pressed view's id for the screen to act on.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IHouseHoldUserInfo
import co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldUserInfoStates
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The household member's name.
 */
class HouseHoldUserInfoViewModel(application: Application) : BaseViewModel<IHouseHoldUserInfo.State>(application), IHouseHoldUserInfo.ViewModel {
    override val state: HouseHoldUserInfoStates = HouseHoldUserInfoStates()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Next has no logic of its own; it goes out as a plain click, so the observer decides what
     * Next does.
     */
    override fun handlePressOnNext(id: Int) = handlePressOnView(id)
}
