/*
 * Declares the filters screen's contracts: the view model turns clicks into clickEvent ids, and
 * the state carries the internet flag and the range labels.
 */
package co.fennovik.modules.dashboard.home.filters.interfaces

import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface ITransactionFilters {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
        fun onToolBarClick(view: android.view.View)
    }

    interface State : IBase.State {
        val hasInternet: ObservableField<Boolean>
        val rangeStartValue: ObservableField<String>
        /**
         * The activity sets this from the amount at the slider's current position.
         */
        val rangeEndValue: ObservableField<String>
    }
}
