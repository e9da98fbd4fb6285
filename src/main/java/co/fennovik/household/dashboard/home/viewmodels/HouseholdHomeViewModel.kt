package co.fennovik.household.dashboard.home.viewmodels

import android.app.Application
import co.fennovik.household.onboard.onboarding.main.states.OnBoardingState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The household home; its toolbar's presses go to clickEvent as their view ids.
 */
class HouseholdHomeViewModel(application: Application) : BaseViewModel<OnBoardingState>(application) {

    override val state: OnBoardingState = OnBoardingState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
