/*
 * Splits the confirmation screen into view, view model and state contracts: the view model reports
 * the dashboard button through clickEvent, and the state carries three texts.
 */
package co.fennovik.modules.forgotpasscode.interfaces

import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the screen that confirms a new passcode (fragment_forgot_passcode_success).
 */
interface IForgotPasscodeSuccess {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnGoToDashboardButton(id: Int)
    }

    interface State : IBase.State {
        var title: String
        var subTitle: String
        var buttonTitle: String
    }
}
