package co.fennovik.modules.dashboard.transaction.detail

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.transaction.detail.ITransactionDetails
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsState
import co.fennovik.networking.transactions.responsedtos.TotalPurchases
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * One transaction in full: its category, merchant rating and total purchases there.
 */
class TransactionDetailsViewModel(application: Application) : BaseViewModel<ITransactionDetails.State>(application), ITransactionDetails.ViewModel {
    override val state: TransactionDetailsState = TransactionDetailsState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
    val transaction: ObservableField<Transaction> = ObservableField()
    val totalPurchase: ObservableField<TotalPurchases> = ObservableField()
}
