/*
 * The view model reports outcomes as integer event ids through clickEvent, next to its press
 * handlers and a debit card fetch. The state adds nothing to IBase.State.
 */
package co.fennovik.modules.onboarding.interfaces

import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the dashboard that a signed-up but not yet verified customer sees.
 */
interface ILiteDashboard {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        /**
         * The EVENT_ values are the ids the view compares with what clickEvent posts, to tell
         * apart presses and successful fetches.
         */
        val EVENT_LOGOUT_SUCCESS: Int
        val EVENT_PRESS_COMPLETE_VERIFICATION: Int
        val EVENT_PRESS_SET_CARD_PIN: Int
        val EVENT_GET_ACCOUNT_INFO_SUCCESS: Int
        val EVENT_GET_DEBIT_CARD_SUCCESS: Int
        fun handlePressOnLogout()
        fun handlePressOnCompleteVerification()
        fun handlePressOnsetCardPin()
        fun getDebitCards()
    }

    interface State : IBase.State
}
