package co.fennovik.modules.dashboard.store.household.onboarding.interfaces

import co.fennovik.yapcore.IBase

/**
 * What the household onboarding screens share: the new member's name and mobile number.
 */
interface IBaseOnboarding {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        var firstName: String
        var username: String
        var countryCode: String
        var userMobileNo: String
    }

    interface State : IBase.State {
        var tootlBarVisibility: Int
    }
}
