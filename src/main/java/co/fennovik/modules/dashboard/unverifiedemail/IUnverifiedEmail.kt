/*
 * Declares the unverified-email section's contract: presses and toolbar clicks as view ids, and a
 * state holding the toolbar's visibility and title.
 */
package co.fennovik.modules.dashboard.unverifiedemail

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IUnverifiedEmail {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
        var tootlBarVisibility: Int
        var tootlBarTitle: String
    }
}
