/*
 * Contract between the store tab's view, view model and state: the view model publishes the list
 * of store offers and a click event, and the state holds the toolbar and right-icon visibility
 * flags.
 */
package co.fennovik.modules.dashboard.store.interfaces

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.store.responsedtos.Store
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the store tab.
 */
interface IYapStore {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        val stores: MutableLiveData<List<Store>>
        fun onToolBarClick(view: android.view.View)
        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State {
        var rightIconVisibility: ObservableBoolean
        var toolbarVisibility: ObservableBoolean
    }
}
