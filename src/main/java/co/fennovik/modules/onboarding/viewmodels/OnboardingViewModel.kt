/*
 * Holds the sign-up data that step view models write through setParentViewModel, so later steps
 * read what earlier ones entered. Only the back press sends an event, setting backButtonPressEvent
 * to 0.
 */
package co.fennovik.modules.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.onboarding.interfaces.IOnboarding
import co.fennovik.modules.onboarding.states.OnboardingState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.AccountType

class OnboardingViewModel(application: Application) :
    BaseViewModel<IOnboarding.State>(application), IOnboarding.ViewModel {
    override val state: OnboardingState = OnboardingState()
    override val backButtonPressEvent: SingleClickEvent = SingleClickEvent()
    /**
     * A sign-up is a B2C account unless a caller changes this.
     */
    override var accountType: AccountType = AccountType.B2C_ACCOUNT
    override var countryCode: String = ""
    override var mobileNo: String = ""
    override var otpToken: String? = null
    override var firstName: String = ""
    override var lastName: String = ""
    override var email: String = ""
    override var passcode: String? = null

    override fun handlePressOnBackButton() {
        backButtonPressEvent.value = 0
    }

    override fun handlePressOnTickButton() {
    }
}
