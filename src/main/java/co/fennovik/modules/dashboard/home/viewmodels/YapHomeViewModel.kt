/*
 * Backs the home tab. onCreate starts three independent loads, each in its own coroutine: the
 * balance, the first transaction page and the widgets. Their results land in the state and in
 * LiveData that the fragment observes. Transactions are fetched a page at a time into one
 * accumulated list, which is regrouped into per-day sections after every page. A generation
 * counter ties each response to the load that asked for it, so a new filter discards pages still
 * in flight from the old one. Failed requests only surface as a toast.
 */
package co.fennovik.modules.dashboard.home.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.home.filters.models.TransactionFilters
import co.fennovik.modules.dashboard.home.interfaces.IYapHome
import co.fennovik.modules.dashboard.home.states.YapHomeState
import co.fennovik.modules.dashboard.main.viewmodels.YapDashBoardViewModel
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.CardsRetroService
import co.fennovik.networking.customers.getDashboardWidget
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.getAccountTransactions
import co.fennovik.networking.transactions.requestCategoryBarData
import co.fennovik.networking.transactions.requestdtos.HomeTransactionsRequest
import co.fennovik.networking.transactions.responsedtos.categorybar.CategoryBarResponse
import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionListData
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.managers.SessionManager
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The home tab: the account's balance and its transactions, a page at a time, grouped by day.
 */
class YapHomeViewModel(application: Application) : BaseViewModel<IYapHome.State>(application),
    IYapHome.ViewModel {

    override val state: YapHomeState = YapHomeState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()
    override val transactionsLiveData: MutableLiveData<List<HomeTransactionListData>> = MutableLiveData()
    /**
     * Filled only by requestCategoryBarData, which onCreate does not call.
     */
    val categoryBarData: MutableLiveData<CategoryBarResponse> = MutableLiveData()
    /**
     * Holds the widgets after filtering and ordering; a failed request leaves the last value in
     * place.
     */
    val widgetsLiveData: MutableLiveData<List<WidgetData>> = MutableLiveData()

    /**
     * The dashboard's view model, which the home's toolbar and side-menu bindings read.
     */
    var parentViewModel: YapDashBoardViewModel? = null

    /**
     * Every transaction loaded since the last reset, in the order the pages arrived. groupByDay
     * sorts a new list, so this one only ever grows by appending pages.
     */
    private val transactions = mutableListOf<Transaction>()
    /**
     * Zero-based index of the page most recently requested. loadNextPage advances it before the
     * call, and a failed later page steps it back, so a retry asks for the same page again.
     */
    var pageNumber = 0
        private set
    var isLastPage = false
        private set
    /**
     * Bumped on every reset. loadPage captures it, and a response whose captured value no longer
     * matches belongs to an older load and is not added.
     */
    private var loadGeneration = 0

    override fun onCreate() {
        super.onCreate()
        // True only when the session user's partner bank status is exactly ACTIVATED; with no
        // session user the flag is false.
        state.isPartnerBankStatusActivated.set(SessionManager.user?.partnerBankStatus == PARTNER_BANK_ACTIVATED)
        requestAccountBalance()
        requestAccountTransactions(TransactionFilters())
        requestDashboardWidgets()
    }

    /**
     * The widgets the user keeps on the home, in their order.
     */
    fun requestDashboardWidgets() {
        launch {
            // Entries whose status is false are dropped, while null or true stay. A missing
            // shuffleIndex sorts as 0, and because sortedBy is stable, widgets with equal indexes
            // keep the server's order. A null list gives an empty one.
            when (val response = executeSafely { getDashboardWidget() }) {
                is RetroApiResponse.Success -> widgetsLiveData.value =
                    response.data.data.orEmpty().filter { it.status != false }.sortedBy { it.shuffleIndex ?: 0 }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun requestAccountBalance() {
        launch {
            when (val response = executeSafely {
                RetroNetwork.createService(CardsRetroService::class.java).getAccountBalanceRequest()
            }) {
                is RetroApiResponse.Success -> {
                    val balance = response.data.data
                    // A missing currency leaves a leading space that trim removes, and a missing
                    // or unparseable amount shows as 0.00: code USD with 1234.5 gives "USD
                    // 1234.50", and no code with 7 gives "7.00".
                    state.availableBalance = String.format(
                        Locale.US, "%s %.2f", balance?.currencyCode ?: "", balance?.availableBalance?.toDoubleOrNull() ?: 0.0
                    ).trim()
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * Loads the first page for these filters, replacing the list.
     */
    override fun requestAccountTransactions(filters: TransactionFilters) {
        // The page and the last-page flag go back to the start, and the generation is bumped
        // before the list is cleared. Any older request still running then sees a mismatch and
        // adds nothing to the new list.
        pageNumber = 0
        isLastPage = false
        loadGeneration++
        transactions.clear()
        // The filter badge is updated at once, before any response arrives.
        state.filterCount.set(filters.getFiltersCount())
        loadPage(filters)
    }

    /**
     * Loads the page after the last one, adding to the list.
     */
    fun loadNextPage(filters: TransactionFilters) {
        // Once the server marks a page as last, further calls do nothing until a new filter load
        // resets the flag.
        if (isLastPage) return
        pageNumber++
        loadPage(filters)
    }

    private fun loadPage(filters: TransactionFilters) {
        // Captured outside the coroutine, so it names the load that issued this request.
        val generation = loadGeneration
        launch {
            state.loading = true
            val request = HomeTransactionsRequest(
                number = pageNumber, size = PAGE_SIZE,
                amountStartRange = filters.amountStartRange, amountEndRange = filters.amountEndRange,
                txnType = filters.txnType(), categories = filters.categories, statues = filters.statuses
            )
            when (val response = executeSafely { getAccountTransactions(request) }) {
                is RetroApiResponse.Success -> if (generation == loadGeneration) {
                    val page = response.data.data
                    transactions.addAll(page?.content ?: emptyList())
                    // A missing page body counts as the last page, so paging stops instead of
                    // asking again.
                    isLastPage = page?.last ?: true
                    // Computed from the whole accumulated list, so an empty later page does not
                    // mark the tab as empty.
                    state.isTransEmpty.set(transactions.isEmpty())
                    transactionsLiveData.value = groupByDay(transactions)
                }
                is RetroApiResponse.Error -> {
                    // Only a failed later page of the current load steps the counter back. A first
                    // page stays at 0, and a stale failure leaves the new load's counter alone.
                    if (generation == loadGeneration && pageNumber > 0) pageNumber--
                    state.toast = response.error.message
                }
            }
            state.loading = false
        }
    }

    override fun requestCategoryBarData() {
        launch {
            when (val response = executeSafely { TransactionsRepository.requestCategoryBarData() }) {
                is RetroApiResponse.Success -> categoryBarData.value = response.data
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
        const val PARTNER_BANK_ACTIVATED = "ACTIVATED"

        /**
         * Groups transactions by the day of their creation date, newest day first; each day's total
         * is the balance after its latest transaction.
         */
        fun groupByDay(list: List<Transaction>): List<HomeTransactionListData> =
            list.sortedByDescending { it.creationDate ?: "" }
                .groupBy { it.creationDate?.take(10) ?: "" }
                .map { (day, rows) ->
                    // The header binding shows balanceYear, then dateForBalance raised, then
                    // suffixForDay: "16", "th", " December 2026".
                    val date = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day) }.getOrNull()
                    // The day key is the first ten characters of creationDate, so drop(8) leaves
                    // the day of the month: a key ending in "-22" gives 22 with suffix "nd".
                    // Undated transactions form one group with day 0, suffix "th" and no month
                    // text.
                    val dayOfMonth = day.drop(8).toIntOrNull() ?: 0
                    // rows keep the descending order, so first() is the day's latest transaction.
                    // Its balanceAfter becomes the day's total, with a null shown as 0.00.
                    HomeTransactionListData(
                        totalAmount = String.format(Locale.US, "%.2f", rows.first().balanceAfter ?: 0.0),
                        balanceYear = dayOfMonth.toString(),
                        dateForBalance = daySuffix(dayOfMonth),
                        suffixForDay = date?.let { SimpleDateFormat(" MMMM yyyy", Locale.US).format(it) } ?: "",
                        transaction = rows
                    )
                }

        /**
         * 11, 12 and 13 are checked first because their last digit would otherwise give st, nd or
         * rd. So 21 gives "st", 22 "nd", 23 "rd", 12 "th" and 30 "th".
         */
        fun daySuffix(day: Int): String = when {
            day in 11..13 -> "th"
            day % 10 == 1 -> "st"
            day % 10 == 2 -> "nd"
            day % 10 == 3 -> "rd"
            else -> "th"
        }
    }
}
