/*
 * Calls `YapHomeViewModel` directly against a `BackendStandIn` seeded with three postings over two
 * days. With those postings the balance is 1000 − 12.5 − 87.5 = 900.00. `await` idles the main
 * looper and polls a condition for up to 100 rounds of 50 ms. `awaitAnswers` waits until no child
 * job of the view model's scope is still active, meaning every request the view model launched has
 * finished.
 */
package co.fennovik.modules.dashboard

import android.os.Looper
import androidx.lifecycle.viewModelScope
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.home.filters.models.TransactionFilters
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel
import co.fennovik.networking.RetroNetwork
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home tab's view model against the backend stand-in: the balance, the widgets, and the
 * transactions a day at a time, newest first, with the filters the filter screen sets.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var standIn: BackendStandIn
    private val viewModel by lazy { YapHomeViewModel(RuntimeEnvironment.getApplication()) }

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // `post` returns the posting's JSON, and overwriting `creationDate` fixes the days that
        // the grouping and order asserts depend on.
        standIn.bank.post("Salary", 1000.0, "P001")
            .addProperty("creationDate", "2026-12-14T09:00:00")
        standIn.bank.post("Coffee", -12.5, "P002", merchant = "Bean Bar", category = "Food")
            .addProperty("creationDate", "2026-12-15T08:30:00")
        standIn.bank.post("Groceries", -87.5, "P002", merchant = "Market", category = "Food")
            .addProperty("creationDate", "2026-12-15T18:10:00")
    }

    @After
    fun stop() = standIn.stop()

    private fun await(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns as soon as the condition holds. After 100 rounds it gives up without
            // failing, and the asserts that follow report the problem.
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun theBalanceAndTheTransactionsOfEachDayShow() {
        viewModel.onCreate()
        await {
            viewModel.state.availableBalance.isNotEmpty() && viewModel.transactionsLiveData.value != null &&
                viewModel.widgetsLiveData.value != null
        }

        assertEquals("AED 900.00", viewModel.state.availableBalance)
        val days = viewModel.transactionsLiveData.value!!
        // The label parts joined give one label per day, newest day first.
        assertEquals(listOf("15th December 2026", "14th December 2026"),
            days.map { it.balanceYear + it.dateForBalance + it.suffixForDay })
        // Within a day, the 18:10 Groceries comes before the 08:30 Coffee.
        assertEquals(listOf("Groceries", "Coffee"), days[0].transaction.map { it.title })
        // "900.00" matches the balance at the end of the 15th (1000 − 12.5 − 87.5), not that day's
        // own sum of −100.00.
        assertEquals("900.00", days[0].totalAmount)
        assertEquals(false, viewModel.state.isTransEmpty.get())
        assertEquals(listOf("Top up", "Send money", "Bills", "Cards", "Analytics"), viewModel.widgetsLiveData.value!!.map { it.name })
    }

    @Test
    fun incomingOnlyFiltersShowTheCreditsAndCountTheFilter() {
        viewModel.requestAccountTransactions(TransactionFilters(incomingTxn = true))
        await { viewModel.transactionsLiveData.value != null }

        assertEquals(listOf("Salary"), viewModel.transactionsLiveData.value!!.flatMap { d -> d.transaction.map { it.title } })
        // Setting one filter, incoming only, counts as one filter.
        assertEquals(1, viewModel.state.filterCount.get())
    }

    private fun titles() = viewModel.transactionsLiveData.value.orEmpty().flatMap { day -> day.transaction.map { it.title } }

    /** Until every request the view model sent has been answered. */
    private fun awaitAnswers() = await { viewModel.viewModelScope.coroutineContext.job.children.none { it.isActive } }

    @Test
    fun filtersAppliedWhileTheListLoadsShowOnlyTheFilteredRows() {
        viewModel.requestAccountTransactions(TransactionFilters())
        // The filtered request is sent while the unfiltered one is still running, and only the
        // filtered rows may end up in the list.
        viewModel.requestAccountTransactions(TransactionFilters(incomingTxn = true))
        awaitAnswers()

        assertEquals(listOf("Salary"), titles())
    }

    @Test
    fun aNextPageThatFailedToLoadLoadsOnTheNextTry() {
        // 18 fees plus the 3 seeded postings make 21 rows, more than one page, so `loadNextPage`
        // has something left to fetch.
        repeat(18) { standIn.bank.post("Fee $it", -1.0, "P002") }
        viewModel.requestAccountTransactions(TransactionFilters())
        awaitAnswers()
        assertEquals(YapHomeViewModel.PAGE_SIZE, titles().size)

        // With the server stopped, this next-page request fails.
        standIn.stop()
        viewModel.loadNextPage(TransactionFilters())
        awaitAnswers()
        RetroNetwork.init(standIn.start().baseUrl)
        viewModel.loadNextPage(TransactionFilters())
        awaitAnswers()

        assertEquals(21, titles().size)
    }
}
