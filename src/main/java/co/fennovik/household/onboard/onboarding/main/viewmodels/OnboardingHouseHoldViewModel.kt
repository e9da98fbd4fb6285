package co.fennovik.household.onboard.onboarding.main.viewmodels

import android.app.Application
import co.fennovik.household.R
import co.fennovik.household.onboard.onboarding.main.states.OnBoardingState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The household onboarding host; its toolbar's back and tick presses go to clickEvent as their
 * view ids.
 */
class OnboardingHouseHoldViewModel(application: Application) : BaseViewModel<OnBoardingState>(application) {

    override val state: OnBoardingState = OnBoardingState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnBackButton() {
        clickEvent.setValue(R.id.tbBtnBack)
    }

    fun handlePressOnTickButton() {
        clickEvent.setValue(R.id.tbBtnCheck)
    }
}
