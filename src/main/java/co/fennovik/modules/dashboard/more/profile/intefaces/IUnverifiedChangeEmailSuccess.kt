/*
 * Contract for the unverified-email success screen; both handlers forward an id, and the state
 * holds nothing.
 */
package co.fennovik.modules.dashboard.more.profile.intefaces

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IUnverifiedChangeEmailSuccess {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun handlePressOnMailAppButton(id: Int)
    }

    interface State : IBase.State {
    }
}
