/*
 * Contract for the feedback screen: the view model reports presses and toolbar clicks through one
 * click event, and the state adds nothing.
 */
package co.fennovik.modules.dashboard.transaction.feedback

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface ITransactionFeedback {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
    }
}
