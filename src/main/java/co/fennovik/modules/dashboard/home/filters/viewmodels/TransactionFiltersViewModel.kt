package co.fennovik.modules.dashboard.home.filters.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.home.filters.interfaces.ITransactionFilters
import co.fennovik.modules.dashboard.home.filters.states.TransactionFiltersState
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.SearchFilterAmountCall
import co.fennovik.networking.transactions.getAllTransactionCategories
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import java.util.Locale

/**
 * The transactions filter screen: the amount range and whether the device is online.
 */
class TransactionFiltersViewModel(application: Application) : BaseViewModel<ITransactionFilters.State>(application), ITransactionFilters.ViewModel {
    override val state: TransactionFiltersState = TransactionFiltersState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    /** The smallest and largest amount of the account's transactions, as the server answers them. */
    var minAmount = 0.0
        private set
    var maxAmount = 0.0
        private set

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

    /**
     * Asks the server for the range of the transactions' amounts; onLoaded runs once it is known.
     */
    fun loadAmountRange(onLoaded: () -> Unit) {
        launch {
            when (val response = executeSafely { SearchFilterAmountCall()() }) {
                is RetroApiResponse.Success -> {
                    minAmount = response.data.data?.minAmount ?: 0.0
                    maxAmount = response.data.data?.maxAmount ?: 0.0
                    state.rangeStartValue.set(format(minAmount))
                    onLoaded()
                }
                is RetroApiResponse.Error -> {
                    state.hasInternet.set(false)
                    state.toast = response.error.message
                }
            }
        }
    }

    /**
     * Asks the server for the categories that transactions can be filtered by.
     */
    fun loadCategories(onLoaded: (List<String>) -> Unit) {
        launch {
            when (val response = executeSafely { getAllTransactionCategories() }) {
                is RetroApiResponse.Success -> onLoaded(response.data.data.orEmpty().mapNotNull { it.categoryName })
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun format(amount: Double): String = String.format(Locale.US, "AED %.2f", amount)
}
