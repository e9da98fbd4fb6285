/*
 * Fills in the category detail. The category and a month-and-count heading go into the state at
 * once, and then one call fetches that category's bills for the month into the adapter. A failure
 * shows the error message and leaves the list as it was.
 */
package co.fennovik.billpayments.dashboard.analytics.detail

import android.app.Application
import co.fennovik.billpayments.R
import co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsAdapter
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.getBPCategoryHistory
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel
import co.fennovik.yapcore.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * One category's bill payments in a month, from the transactions repository.
 */
class BPAnalyticsDetailViewModel(application: Application) : BaseViewModel<IBPAnalyticsDetail.State>(application), IBPAnalyticsDetail.ViewModel {

    override val state: IBPAnalyticsDetail.State = BPAnalyticsDetailState()
    var adapter: BPAnalyticsDetailsAdapter? = BPAnalyticsDetailsAdapter(mutableListOf())

    fun getCategoryHistory(category: BPAnalyticsModel, month: Calendar) {
        state.bpAnalyticsModel.set(category)
        // The heading string takes the month as text and the transaction count, using 0 when the
        // category has no count.
        state.monthYearAndTxnCount.set(context.getString(R.string.bills_analytics_month_count,
            SimpleDateFormat("MMMM yyyy", Locale.US).format(month.time), category.txnCount ?: 0))
        launch {
            state.loading = true
            when (val response = executeSafely {
                // Formats the analytics screen's shared Calendar as a full date; a category
                // without an id is sent with an empty id.
                getBPCategoryHistory(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(month.time), category.categoryId ?: "")
            }) {
                is RetroApiResponse.Success -> adapter?.setList(response.data.data ?: emptyList())
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }
}
