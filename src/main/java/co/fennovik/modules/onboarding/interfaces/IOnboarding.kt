/*
 * The state is a pair of progress values for the host's bar. The view model's answers are filled
 * in step by step: number and account type from the launching intent, then the passcode and names,
 * then the email. The email step reads them all for its sign-up request.
 */
package co.fennovik.modules.onboarding.interfaces

import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.enums.AccountType

/**
 * Contract of the sign-up flow's activity; its view model carries the answers between steps.
 */
interface IOnboarding {
    interface State : IBase.State {
        var totalProgress: Int
        var currentProgress: Int
    }

    interface ViewModel : IBase.ViewModel<State> {
        val backButtonPressEvent: SingleClickEvent
        var accountType: AccountType
        var countryCode: String
        var mobileNo: String
        var otpToken: String?
        var firstName: String
        var lastName: String
        var email: String
        /**
         * Null until PhoneVerificationFragment stores the passcode returned by
         * CreatePasscodeActivity.
         */
        var passcode: String?
        fun handlePressOnBackButton()
        fun handlePressOnTickButton()
    }

    interface View : IBase.View<ViewModel>
}
