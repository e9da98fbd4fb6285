/*
 * Contract for the help and support screen: a view model that posts pressed ids, including the
 * toolbar view's id, and a state holding the contact phone as an observable string.
 */
package co.fennovik.modules.dashboard.more.help.interfaces

import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IHelpSupport {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
        val contactPhone: ObservableField<String>
    }
}
