/*
 * Backs the total-purchases screen. Presses and toolbar clicks both become view ids on one click
 * event. It also holds an adapter for the purchase rows and an observable transaction for binding.
 */
package co.fennovik.modules.dashboard.transaction.totalpurchases

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.home.adaptor.TransactionsListingAdapter
import co.fennovik.modules.dashboard.transaction.totalpurchases.ITotalPurchases
import co.fennovik.modules.dashboard.transaction.totalpurchases.TotalPurchaseState
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The purchases at one merchant and their total.
 */
class TotalPurchasesViewModel(application: Application) : BaseViewModel<ITotalPurchases.State>(application), ITotalPurchases.ViewModel {
    override val state: TotalPurchaseState = TotalPurchaseState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        // The toolbar passes in its view, so the toolbar's id joins the same click stream as the
        // ids from handlePressOnView.
        clickEvent.setValue(view.id)
    }
    /**
     * Starts with an empty list, so no rows show until items are put into this adapter.
     */
    val adapter: TransactionsListingAdapter = TransactionsListingAdapter(mutableListOf())
    /**
     * Empty until a transaction is set on it.
     */
    val transaction: ObservableField<Transaction> = ObservableField()
}
