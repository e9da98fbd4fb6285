/*
 * Contract for the invite-a-friend screen: a view model with three ways to post a pressed id, and
 * an empty state.
 */
package co.fennovik.modules.dashboard.more.home.interfaces

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IInviteFriend {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun onToolBarClick(view: android.view.View)
        fun handlePressOnButton(id: Int)
    }

    interface State : IBase.State {
    }
}
