/*
 * State for the transaction details screen: the category prompt starts as empty text and the shown
 * category starts null until the view model or a picker result sets it.
 */
package co.fennovik.modules.dashboard.transaction.detail

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.transaction.detail.ITransactionDetails
import co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory
import co.fennovik.yapcore.BaseState

class TransactionDetailsState : BaseState(), ITransactionDetails.State {
    override val categoryDescription: ObservableField<String> = ObservableField("")
    override val updatedCategory: ObservableField<TapixCategory> = ObservableField()
}
