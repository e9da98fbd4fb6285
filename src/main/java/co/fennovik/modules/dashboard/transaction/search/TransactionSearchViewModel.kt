/*
 * Runs a text search against the transactions repository and publishes the hits, grouped by day,
 * on results, which the search fragment observes. Each call asks for the first page only, sized
 * like the home list, and sets loading on the state around the network call. An error goes to the
 * state's toast instead of results, so the previous results stay on screen.
 */
package co.fennovik.modules.dashboard.transaction.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel
import co.fennovik.modules.dashboard.transaction.search.ITransactionSearch
import co.fennovik.modules.dashboard.transaction.search.TransactionSearchState
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.requestdtos.HomeTransactionsRequest
import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionListData
import co.fennovik.networking.transactions.searchTransactions
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Searches the transactions by text.
 */
class TransactionSearchViewModel(application: Application) : BaseViewModel<ITransactionSearch.State>(application), ITransactionSearch.ViewModel {
    override val state: TransactionSearchState = TransactionSearchState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    /**
     * Holds only the latest successful search; it has no value until the first search succeeds.
     */
    val results: MutableLiveData<List<HomeTransactionListData>> = MutableLiveData()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * The transactions whose title, merchant or note holds the text, grouped by day.
     */
    fun search(text: String) {
        launch {
            state.loading = true
            // Page 0 with PAGE_SIZE means that hits beyond the first page are never shown.
            val request = HomeTransactionsRequest(number = 0, size = YapHomeViewModel.PAGE_SIZE, searchField = text)
            val response = executeSafely { TransactionsRepository.searchTransactions(request) }
            // Cleared before the result is handled, so a failed search also stops the loader.
            state.loading = false
            // Missing data or missing content becomes an empty list before grouping.
            when (response) {
                is RetroApiResponse.Success -> results.value = YapHomeViewModel.groupByDay(response.data.data?.content.orEmpty())
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
