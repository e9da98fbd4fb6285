/*
 * View model for the household success screen. Go-back and share taps both pass through
 * handlePressOnView onto clickEvent. The screen's text sits in HouseHoldSuccessState.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IHouseHoldSuccess
import co.fennovik.modules.dashboard.store.household.onboarding.states.HouseHoldSuccessState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The household member is added.
 */
class HouseHoldSuccessViewModel(application: Application) : BaseViewModel<IHouseHoldSuccess.State>(application), IHouseHoldSuccess.ViewModel {
    override val state: HouseHoldSuccessState = HouseHoldSuccessState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Both handlers forward to handlePressOnView, so the observer gets only the view id and must
     * tell go-back from share by it.
     */
    override fun handlePressOnGoBackToDashBoard(id: Int) = handlePressOnView(id)

    override fun handlePressOnShare(id: Int) = handlePressOnView(id)
}
