/*
 * The item's figures come from the arguments that CardAnalyticsFragment.openDetails builds; then
 * one coroutine fetches the item's transactions for the requested month and for the month before.
 * The current month fills the adapter, the count line and the average, while the earlier month
 * only feeds the percentage change. Only a failed current request shows a toast; a failed earlier
 * one counts as zero spending.
 */
package co.fennovik.modules.dashboard.cards.analytics.viewmodels

import android.app.Application
import android.os.Bundle
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsDetailsState
import co.fennovik.modules.dashboard.home.adaptor.TransactionsListingAdapter
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.getTransactionsOfMerchant
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.helpers.Utils
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.managers.SessionManager
import java.util.Calendar

/**
 * The details of one spending category or merchant: its figures and the transactions behind them.
 */
class CardAnalyticsDetailsViewModel(application: Application) : BaseViewModel<CardAnalyticsDetailsState>(application) {

    override val state: CardAnalyticsDetailsState = CardAnalyticsDetailsState()
    /**
     * Owned here so the loaded list outlives the fragment's views.
     */
    val adapter: TransactionsListingAdapter = TransactionsListingAdapter(mutableListOf())

    /**
     * Shows the item that the analytics list hands on in [args], and loads its transactions of
     * that month and of the month before, to compare the two.
     */
    fun start(args: Bundle) {
        with(state) {
            analyticType.set(args.getString(ARG_ANALYTIC_TYPE))
            title.set(args.getString(ARG_TITLE))
            imageUrl.set(args.getString(ARG_LOGO_URL))
            categoryColor = args.getString(ARG_CATEGORY_COLOR).orEmpty()
            totalSpendings.set(args.getString(ARG_TOTAL_SPENDING))
            monthlyTotalPercentage.set(args.getString(ARG_PERCENTAGE))
            position = args.getInt(ARG_POSITION)
        }
        val date = args.getString(ARG_DATE).orEmpty()
        // ARG_DATE must hold text that REQUEST_FORMAT can parse into a date.
        val month = Calendar.getInstance().apply { time = CardAnalyticsViewModel.REQUEST_FORMAT.parse(date)!! }
        // A copy, so month stays on the requested month for the count text; add rolls the year
        // over, so a January becomes December of the year before.
        val lastMonth = (month.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
        val type = state.analyticType.get().orEmpty()
        // The search filter is a one-item list that holds the item's title.
        val names = arrayListOf<Any?>(state.title.get())
        launch {
            state.loading = true
            val current = executeSafely {
                TransactionsRepository.getTransactionsOfMerchant(type, "", date, names)
            }
            // Runs after the first request returns, not alongside it.
            val last = executeSafely {
                TransactionsRepository.getTransactionsOfMerchant(type, "", CardAnalyticsViewModel.REQUEST_FORMAT.format(lastMonth.time), names)
            }
            state.loading = false
            when (current) {
                is RetroApiResponse.Success -> {
                    val list = current.data.data.orEmpty()
                    adapter.setList(list)
                    val total = list.sumOf { it.amount ?: 0.0 }
                    // list.size both picks the plural form and fills the first placeholder; the
                    // month in DISPLAY_FORMAT fills the second.
                    state.countWithDate.set(context.resources.getQuantityString(
                        R.plurals.card_analytics_count_with_date, list.size, list.size,
                        CardAnalyticsViewModel.DISPLAY_FORMAT.format(month.time)))
                    // Amounts 10, 20 and 30 give an average of 20.0; an empty list gives 0.0
                    // instead of dividing by zero.
                    state.avgSpending.set((if (list.isEmpty()) 0.0 else total / list.size).toString()
                        .toFormattedCurrency(true, SessionManager.defaultCurrency, true))
                    val lastTotal = (last as? RetroApiResponse.Success)?.data?.data.orEmpty().sumOf { it.amount ?: 0.0 }
                    // A month of 150 against 100 last month gives (150 - 100) * 100 / 100 = 50.0;
                    // with nothing spent last month, the text stays empty.
                    state.currToLast.set(if (lastTotal > 0) Utils.getTwoDecimalPlaces((total - lastTotal) * 100 / lastTotal).toString() else "")
                    state.percentCardVisibility = lastTotal > 0
                }
                is RetroApiResponse.Error -> state.toast = current.error.message
            }
        }
    }

    companion object {
        /**
         * These keys are written by CardAnalyticsFragment.openDetails and read in start; both
         * sides must change together.
         */
        const val ARG_ANALYTIC_TYPE = "analyticType"
        const val ARG_TITLE = "title"
        const val ARG_LOGO_URL = "logoUrl"
        const val ARG_CATEGORY_COLOR = "categoryColor"
        const val ARG_TOTAL_SPENDING = "totalSpending"
        const val ARG_PERCENTAGE = "percentage"
        const val ARG_POSITION = "position"
        const val ARG_DATE = "date"

        /** The analytic types, as the transaction search takes them in its path. */
        const val TYPE_CATEGORY = "merchant-category-name"
        const val TYPE_MERCHANT = "merchant-name"
    }
}
