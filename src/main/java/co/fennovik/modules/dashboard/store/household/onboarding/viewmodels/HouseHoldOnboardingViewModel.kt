/*
 * Host view model of household onboarding. The steps can write the member's first name, username,
 * country code and mobile number here, so later steps can read them. Its state carries the toolbar
 * visibility.
 */
package co.fennovik.modules.dashboard.store.household.onboarding.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.household.onboarding.interfaces.IBaseOnboarding
import co.fennovik.modules.dashboard.store.household.onboarding.states.BaseOnboardingState
import co.fennovik.yapcore.BaseViewModel

/**
 * The household onboarding host; holds what the steps collect.
 */
class HouseHoldOnboardingViewModel(application: Application) : BaseViewModel<IBaseOnboarding.State>(application),
    IBaseOnboarding.ViewModel {
    override val state: BaseOnboardingState = BaseOnboardingState()
    /**
     * All four start as empty strings, so a step that reads them before an earlier step writes
     * gets blanks, not nulls.
     */
    override var firstName: String = ""
    override var username: String = ""
    override var countryCode: String = ""
    override var userMobileNo: String = ""
}
