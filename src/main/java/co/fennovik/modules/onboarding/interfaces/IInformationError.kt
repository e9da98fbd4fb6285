/*
 * Splits the information error screen into view, view model and state. The view model exposes one
 * tap handler and a click event, and the state holds four texts.
 */
package co.fennovik.modules.onboarding.interfaces

import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the KYC information error screen.
 */
interface IInformationError {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnGoToDashboard()
    }

    interface State : IBase.State {
        var errorTitle: String
        var errorGuide: String
        var buttonTitle: String
        var errorName: String
    }
}
