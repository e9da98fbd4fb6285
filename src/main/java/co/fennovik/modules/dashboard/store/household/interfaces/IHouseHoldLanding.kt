/*
 * Sets out the household landing screen. Its view model offers a general tap handler plus separate
 * close and get-card handlers, and a SingleClickEvent for reporting taps.
 */
package co.fennovik.modules.dashboard.store.household.interfaces

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IHouseHoldLanding {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressOnCloseIcon(id: Int)
        fun handlePressOnGetHouseHoldCard(id: Int)
    }

    interface State : IBase.State {
    }
}
