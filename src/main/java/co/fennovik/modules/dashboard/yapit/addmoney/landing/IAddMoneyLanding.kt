/*
 * Declares the contract between the add-money landing screen and its view model: the view manages
 * its observers, and the view model exposes the options, the adapter and click events.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.landing

import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IAddMoneyLanding {
    interface View : IBase.View<ViewModel> {
        fun setObservers()
        fun removeObservers()
    }

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        val addMoneyOptions: MutableList<AddMoneyLandingOptions>?
        val landingAdapter: AddMoneyLinearDashboardAdapter?
        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State {
    }
}
