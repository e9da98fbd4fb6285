/*
 * Sets out the household subscription choice screen. Its view model handles close, get-started and
 * monthly or yearly package taps. Its state holds the fees and discount shown, plus a valid flag.
 */
package co.fennovik.modules.dashboard.store.household.interfaces

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface ISubscriptionSelection {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressOnCloseIcon(id: Int)
        fun handlePressOnGetStarted(id: Int)
        fun handlePressOnMonthlyPackage(id: Int)
        fun handlePressOnYearlyPackage(id: Int)
    }

    interface State : IBase.State {
        /**
         * Fees and the discount are held as display strings, not as numbers.
         */
        var monthlyFee: String
        var annuallyFee: String
        var planDiscount: String
        /**
         * The valid flag is a plain var here; any change notification is up to the implementing
         * state.
         */
        var valid: Boolean
    }
}
