/*
 * Exercises the home tab's transaction list from a live YapDashboardActivity. Its BackendStandIn
 * server holds one credit and one debit, both posted in start before the dashboard loads. Screens
 * opened for a result are built by hand from the intent that the dashboard or details screen
 * recorded. answer carries each screen's result back to the screen that started it, so category
 * changes, filters and rotation are checked both on the server's records and on the home's
 * transactionsLiveData.
 */
package co.fennovik.modules.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Looper
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.str
import co.fennovik.modules.dashboard.home.filters.activities.TransactionFiltersActivity
import co.fennovik.modules.dashboard.home.fragments.YapHomeFragment
import co.fennovik.modules.dashboard.home.helpers.transaction.TransactionsViewHelper
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.modules.dashboard.transaction.category.TransactionCategoryFragment
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsActivity
import co.fennovik.modules.dashboard.transaction.search.TransactionSearchFragment
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.testing.waitUntil
import co.fennovik.yapcore.helpers.ExtraKeys
import co.fennovik.yapcore.managers.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home's transactions as a user works them from the dashboard: a row's details, whose category
 * is changed (the home then fetches again), the filters applied to the list, and the search.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionsScreenTest {
    private lateinit var standIn: BackendStandIn
    private lateinit var dashboard: YapDashboardActivity
    private lateinit var home: YapHomeFragment

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        SessionManager.user = AccountInfo(accountNo = "1000000001")
        // Salary is a credit of 1000, the top of the amount range the filter test waits for.
        // Coffee is a debit of 12.5 with a merchant and the Food category. Both get distinct
        // creation dates, so their order in the list is fixed.
        standIn.bank.post("Salary", 1000.0, "P001").addProperty("creationDate", "2026-12-14T09:00:00")
        standIn.bank.post("Coffee", -12.5, "P002", merchant = "Bean Bar", category = "Food")
            .addProperty("creationDate", "2026-12-15T08:30:00")
        dashboard = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        home = dashboard.supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first()
        // Each test starts only once the home holds its first transactions.
        waitUntil { home.viewModel.transactionsLiveData.value?.isNotEmpty() == true }
    }

    @After
    fun stop() {
        SessionManager.user = null
        standIn.stop()
    }

    /**
     * Flattens the day groups into transaction titles in display order, for the filter tests to
     * compare as a list.
     */
    private fun titles() = home.viewModel.transactionsLiveData.value!!.flatMap { day -> day.transaction.map { it.title } }

    /** Ends the started screen with its answer, handing it to the screen that started it. */
    private fun answer(from: Activity, to: Activity, request: Intent) {
        // The result code and intent are read from the finished screen's shadow, so that screen
        // must have called finish first; idling then lets the receiver's result handling run.
        waitUntil { from.isFinishing }
        shadowOf(to).receiveResult(request, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRowsCategoryIsChangedOnItsDetailsAndTheHomeFetchesAgain() {
        val days = home.bindings.lyInclude.rvTransaction
        // Binds the first day group and then its first row; the heading check below shows that
        // this row is the debit.
        val day = days.adapter!!.createViewHolder(days, 0).also { days.adapter!!.bindViewHolder(it, 0) }
        val rows = (day as TransactionsViewHelper.DayHolder).binding.rvExpandedTransactionsListing
        rows.adapter!!.createViewHolder(rows, 0).also { rows.adapter!!.bindViewHolder(it, 0) }.itemView.performClick()
        // The details screen is started for a result. The same intent is passed to answer later,
        // so the dashboard can match the result to its request.
        val detailsIntent = shadowOf(dashboard).nextStartedActivityForResult.intent
        assertEquals(TransactionDetailsActivity::class.java.name, detailsIntent.component!!.className)

        val details = Robolectric.buildActivity(TransactionDetailsActivity::class.java, detailsIntent).setup().get()
        assertEquals("Coffee", details.viewDataBinding.tvTransactionHeading.text.toString())
        details.viewDataBinding.layoutCategory.tvTapToChange.performClick()
        val pickerIntent = shadowOf(details).nextStartedActivityForResult.intent
        val picker = Robolectric.buildActivity(FrameActivity::class.java, pickerIntent).setup().get()
        val categories = picker.supportFragmentManager.fragments.filterIsInstance<TransactionCategoryFragment>().first()
        waitUntil { categories.adapter.itemCount > 0 }
        val list = categories.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvTransactionCategories)
        // Picks position 1 of the category list; the assertions expect it to be Transport.
        categories.adapter.createViewHolder(list, 0).also { categories.adapter.bindViewHolder(it, 1) }.itemView.performClick()
        categories.viewDataBinding.btnConfirm.performClick()
        // The picker's result reaches the details screen, and the next assertion expects the
        // server to already hold the new category.
        answer(picker, details, pickerIntent)

        assertEquals("Transport", standIn.bank.transactions.first { it.str("title") == "Coffee" }.str("merchantCategoryName"))
        assertEquals("Transport", details.viewModel.state.updatedCategory.get()!!.categoryName)
        // Finishing sets the details screen's result, and that result is expected to carry
        // IS_CATEGORY_UPDATED as true. After it is handed back, the home is expected to refetch
        // and show the new category.
        details.finish()
        assertEquals(true, shadowOf(details).resultIntent.getBooleanExtra(ExtraKeys.IS_CATEGORY_UPDATED.name, false))
        answer(details, dashboard, detailsIntent)
        waitUntil {
            home.viewModel.transactionsLiveData.value!!.flatMap { it.transaction }
                .any { it.title == "Coffee" && it.merchantCategoryName == "Transport" }
        }
    }

    @Test
    fun theFiltersAppliedOnTheFilterScreenFilterTheHomeList() {
        home.bindings.lyInclude.rlFilter.performClick()
        val filtersIntent = shadowOf(dashboard).nextStartedActivityForResult.intent
        assertEquals(TransactionFiltersActivity::class.java.name, filtersIntent.component!!.className)
        val filters = Robolectric.buildActivity(TransactionFiltersActivity::class.java, filtersIntent).setup().get()
        // The range's upper bound matches the 1000 credit; waiting for it means the filters screen
        // has loaded before anything is applied.
        waitUntil { filters.viewModel.state.rangeEndValue.get() == "AED 1000.00" }
        // The incoming filter keeps only credits, so Coffee drops out and the filter count becomes
        // 1.
        filters.viewDataBinding.cbInTransFilter.isChecked = true
        filters.viewDataBinding.btnApplyFilters.performClick()
        answer(filters, dashboard, filtersIntent)

        waitUntil { titles() == listOf("Salary") }
        assertEquals(1, home.viewModel.state.filterCount.get())
    }

    @Test
    fun filtersAppliedBeforeTheAmountRangeIsKnownKeepEveryAmount() {
        home.bindings.lyInclude.rlFilter.performClick()
        val filtersIntent = shadowOf(dashboard).nextStartedActivityForResult.intent
        // Stopping the server before the filters screen is built leaves it unable to load the
        // amount range. hasInternet turning false confirms that the load failed.
        standIn.stop()
        val filters = Robolectric.buildActivity(TransactionFiltersActivity::class.java, filtersIntent).setup().get()
        waitUntil { filters.viewModel.state.hasInternet.get() == false }
        // Restarts the server and points the client at the base URL it now reports, so the home's
        // fetch after applying the filter can succeed.
        RetroNetwork.init(standIn.start().baseUrl)
        filters.viewDataBinding.cbInTransFilter.isChecked = true
        filters.viewDataBinding.btnApplyFilters.performClick()
        answer(filters, dashboard, filtersIntent)

        // Only the direction filter removes Coffee; the unloaded range must not exclude the
        // credit, so Salary remains.
        waitUntil { titles() == listOf("Salary") }
    }

    @Test
    fun aCategoryChangedBeforeTheDetailsAreRotatedIsStillAnswered() {
        val coffee = home.viewModel.transactionsLiveData.value!!.flatMap { it.transaction }.first { it.title == "Coffee" }
        // The details screen is built straight from newIntent with the debit, and the controller
        // is kept for recreate.
        val screen = Robolectric.buildActivity(TransactionDetailsActivity::class.java, TransactionDetailsActivity.newIntent(dashboard, coffee)).setup()
        screen.get().viewDataBinding.layoutCategory.tvTapToChange.performClick()
        val pickerIntent = shadowOf(screen.get()).nextStartedActivityForResult.intent
        // Delivers the picker's answer without running the picker, with the category under
        // CATEGORY_NAME.
        shadowOf(screen.get()).receiveResult(pickerIntent, Activity.RESULT_OK,
            Intent().putExtra(TransactionCategoryFragment.CATEGORY_NAME, "Transport"))
        // Rebuilding after the answer checks that the pending change survives, so the later finish
        // still reports IS_CATEGORY_UPDATED.
        screen.recreate()
        screen.get().finish()

        assertEquals(true, shadowOf(screen.get()).resultIntent?.getBooleanExtra(ExtraKeys.IS_CATEGORY_UPDATED.name, false))
    }

    @Test
    fun theSearchIconSearchesTheTransactions() {
        home.bindings.ivSearch.performClick()
        val intent = shadowOf(dashboard).nextStartedActivityForResult.intent
        val search = Robolectric.buildActivity(FrameActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.filterIsInstance<TransactionSearchFragment>().first()
        // Submitting the query runs the search. Neither title contains the text, so the single
        // match comes from another field of the debit, such as its merchant.
        search.viewDataBinding.svTransactions.setQuery("bean", true)
        waitUntil { search.viewModel.results.value != null }
        assertEquals(listOf("Coffee"), search.viewModel.results.value!!.flatMap { day -> day.transaction.map { it.title } })
    }
}
