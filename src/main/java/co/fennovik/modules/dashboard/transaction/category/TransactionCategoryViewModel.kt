package co.fennovik.modules.dashboard.transaction.category

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.transaction.category.ITransactionCategory
import co.fennovik.modules.dashboard.transaction.category.TransactionCategoryState
import co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory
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
    val selectedCategory: ObservableField<TapixCategory> = ObservableField()
}
