/*
 * View model for the category picker: loadCategories fetches all categories into a LiveData, the
 * view records the tapped one in selectedCategory, and updateCategory sends that choice for a
 * transaction. Both calls run in launch through executeSafely and report failures by setting the
 * state's toast to the error message. selectedCategory must be set before updateCategory is
 * called, or the update does nothing.
 */
package co.fennovik.modules.dashboard.transaction.category

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.transaction.category.ITransactionCategory
import co.fennovik.modules.dashboard.transaction.category.TransactionCategoryState
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.getAllTransactionCategories
import co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory
import co.fennovik.networking.transactions.updateTransactionCategory
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Picks a transaction's category.
 */
class TransactionCategoryViewModel(application: Application) : BaseViewModel<ITransactionCategory.State>(application), ITransactionCategory.ViewModel {
    override val state: TransactionCategoryState = TransactionCategoryState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
    /**
     * Set by the fragment's click listener; null until a category is tapped.
     */
    val selectedCategory: ObservableField<TapixCategory> = ObservableField()
    val categories: MutableLiveData<List<TapixCategory>> = MutableLiveData()

    fun loadCategories() {
        launch {
            // A success whose data holds no list yields an empty list, so the grid is cleared
            // rather than left as it was.
            when (val response = executeSafely { getAllTransactionCategories() }) {
                is RetroApiResponse.Success -> categories.value = response.data.data.orEmpty()
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Saves the selected category as the transaction's; onUpdated runs once the server has.
     */
    fun updateCategory(transactionId: String, onUpdated: (TapixCategory) -> Unit) {
        // Without a selection the method returns before launching, so onUpdated is never called.
        val category = selectedCategory.get() ?: return
        launch {
            // Loading shows for the length of the call and is cleared before the result is
            // handled.
            state.loading = true
            val response = executeSafely {
                // The category id is sent as text, with the transaction id after it.
                TransactionsRepository.updateTransactionCategory(category.id.toString(), transactionId)
            }
            state.loading = false
            // onUpdated receives the category captured when the method was called, not whatever is
            // selected when the answer arrives.
            when (response) {
                is RetroApiResponse.Success -> onUpdated(category)
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
