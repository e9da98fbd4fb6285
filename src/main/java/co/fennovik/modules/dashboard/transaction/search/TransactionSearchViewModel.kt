package co.fennovik.modules.dashboard.transaction.search

import android.app.Application
import co.fennovik.modules.dashboard.transaction.search.ITransactionSearch
import co.fennovik.modules.dashboard.transaction.search.TransactionSearchState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Searches the transactions by text.
 */
class TransactionSearchViewModel(application: Application) : BaseViewModel<ITransactionSearch.State>(application), ITransactionSearch.ViewModel {
    override val state: TransactionSearchState = TransactionSearchState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
