/*
 * Contract of the more host: the view model turns presses and toolbar taps into ids on a click
 * event the activity observes, and the state holds the toolbar and badge visibility.
 */
package co.fennovik.modules.dashboard.more.main.interfaces

import android.view.View
import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IMore {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
        val toolbarVisibility: ObservableBoolean
        var tootlBarBadgeVisibility: Boolean
    }
}
