/*
 * View model for transaction details: it holds the transaction in an observable field that the
 * activity watches, and showTransaction sets it together with a category built from its merchant
 * category name. loadTransaction fetches the transaction by id and passes a successful result
 * through showTransaction, so the server's answer replaces the intent copy and resets the shown
 * category to the server's.
 */
package co.fennovik.modules.dashboard.transaction.detail

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.transaction.detail.ITransactionDetails
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsState
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionDetailsCall
import co.fennovik.networking.transactions.responsedtos.TotalPurchases
import co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory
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

    /**
     * Loads the transaction from the server, with its category.
     */
    fun loadTransaction(transactionId: String) {
        launch {
            state.loading = true
            // TransactionDetailsCall is built with the id and invoked at once.
            val response = executeSafely { TransactionDetailsCall(transactionId)() }
            state.loading = false
            // A success with no transaction in its data changes nothing; an error is shown as a
            // toast.
            when (response) {
                is RetroApiResponse.Success -> response.data.data?.let { showTransaction(it) }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun showTransaction(value: Transaction) {
        transaction.set(value)
        // The category is rebuilt from merchantCategoryName, so a category chosen in the picker is
        // replaced by whatever the transaction carries the next time one is shown.
        state.updatedCategory.set(TapixCategory(categoryName = value.merchantCategoryName))
    }
}
