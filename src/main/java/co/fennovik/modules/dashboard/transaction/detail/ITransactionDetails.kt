/*
 * Contract for the transaction details screen: the view model exposes a click event and a press
 * handler, and the state carries the category prompt text and the category currently shown.
 */
package co.fennovik.modules.dashboard.transaction.detail

import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface ITransactionDetails {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State {
        val categoryDescription: ObservableField<String>
        val updatedCategory: ObservableField<TapixCategory>
    }
}
