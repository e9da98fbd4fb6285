/*
 * Checks card analytics under Robolectric against a BackendStandIn server with posted
 * transactions. It covers spending totals and percentages per category and per merchant, one
 * merchant's details, and stepping between months. The activity is made visible so its
 * RecyclerViews lay out rows, which rows reads as text. The category and merchant pages live in
 * the analytics fragment's child fragment manager and are found by the tags "f0" and "f1".
 */
package co.fennovik.modules.dashboard.cards

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.set
import co.fennovik.modules.dashboard.cards.analytics.fragments.CardAnalyticsDetailsFragment
import co.fennovik.modules.dashboard.cards.analytics.fragments.CardAnalyticsFragment
import co.fennovik.modules.dashboard.cards.analytics.main.activities.CardAnalyticsActivity
import co.fennovik.modules.dashboard.home.fragments.YapHomeFragment
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.customers.responsedtos.Customer
import co.fennovik.yapcore.managers.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import co.fennovik.testing.waitUntil

/**
 * Card analytics as the home tab's analytics button opens it, against the backend stand-in: the
 * month's spending by category, then by merchant, then one merchant's transactions.
 */
@RunWith(RobolectricTestRunner::class)
class CardAnalyticsTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        SessionManager.user = AccountInfo(accountNo = "1000000001", iban = "AE070331234567890123456",
            currentCustomer = Customer(firstName = "Sara", lastName = "Haddad"))
    }

    @After
    fun stop() {
        SessionManager.user = null
        standIn.stop()
    }

    /** Each shown row of [recycler] as its name, amount and share. */
    private fun rows(recycler: RecyclerView): List<String> = (0 until recycler.childCount).map { i ->
        val row = recycler.getChildAt(i)
        // Reads only the children currently laid out, not every adapter item, so it depends on the
        // activity being visible. Each row becomes its three texts joined by " | ".
        listOf(R.id.tvName, R.id.tvAmount, R.id.tvSpendingPercentage)
            .joinToString(" | ") { row.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun theAnalyticsButtonListsTheMonthsSpendingByCategoryThenByMerchant() {
        // The credit under P001 is not counted as spending; the four debits below total 150.
        standIn.bank.post("Salary", 1000.0, "P001")
        standIn.bank.post("Lunch", -30.0, "P002", merchant = "Bean Bar", category = "Food")
        standIn.bank.post("Coffee", -10.0, "P002", merchant = "Bean Bar", category = "Food")
        standIn.bank.post("Ride", -60.0, "P002", merchant = "City Cabs", category = "Transport")
        standIn.bank.post("Snack", -50.0, "P002", merchant = "City Cabs", category = "Food")
        val dashboard = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        val home = dashboard.supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first()
        // Calls the home view model's press handler directly with the analytics button's id
        // instead of clicking.
        home.viewModel.handlePressOnView(R.id.lyAnalytics)
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(dashboard).nextStartedActivity
        assertEquals(CardAnalyticsActivity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(CardAnalyticsActivity::class.java, started).setup().visible().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.card_analytics_nav_host_fragment) as NavHostFragment
        val screen = navHost.childFragmentManager.primaryNavigationFragment as CardAnalyticsFragment
        val pages = screen.childFragmentManager
        fun recycler(tab: Int) = pages.findFragmentByTag("f$tab")!!.requireView().findViewById<RecyclerView>(R.id.recycler)!!

        waitUntil { pages.findFragmentByTag("f0") != null && recycler(0).childCount == 2 }
        // Food is 30 + 10 + 50 = 90 and Transport is 60, out of 150 spent, giving 60.0% and 40.0%.
        // The larger category comes first and titles the pie.
        assertEquals(listOf("Food | AED 90.00 | 60.0%", "Transport | AED 60.00 | 40.0%"), rows(recycler(0)))
        assertEquals("AED 150.00", screen.viewDataBinding.tvTotalSpent.text.toString())
        assertEquals("Food", screen.viewDataBinding.tvPieViewTitle.text.toString())

        screen.viewDataBinding.tabLayout.getTabAt(1)!!.select()
        waitUntil { pages.findFragmentByTag("f1") != null && recycler(1).childCount == 2 }
        // By merchant, the same debits group into 60 + 50 = 110 and 30 + 10 = 40. These are 73.33%
        // and 26.67% of 150, rounded to two places, and the amounts show a minus sign and no
        // currency.
        assertEquals(listOf("City Cabs | - 110.00 | 73.33%", "Bean Bar | - 40.00 | 26.67%"), rows(recycler(1)))
        assertEquals("City Cabs", screen.viewDataBinding.tvPieViewTitle.text.toString())

        // Opening the top merchant lists its two transactions, whose average is (60 + 50) / 2 =
        // 55.
        recycler(1).getChildAt(0).findViewById<View>(R.id.lyAnalyticsItem).performClick()
        waitUntil { navHost.childFragmentManager.primaryNavigationFragment is CardAnalyticsDetailsFragment }
        val details = navHost.childFragmentManager.primaryNavigationFragment as CardAnalyticsDetailsFragment
        waitUntil { details.viewModel.adapter.itemCount == 2 }
        assertEquals("AED 55.00", details.viewModel.state.avgSpending.get())
    }

    @Test
    fun thePreviousMonthArrowShowsThatMonthsSpendingAndTheNextComesBackToThisMonth() {
        // Moved to the first day before going back a month, so the result always lies in the
        // previous month whatever today's date is.
        val lastMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        standIn.bank.post("Salary", 1000.0, "P001")
        standIn.bank.post("Rent", -500.0, "P002", merchant = "Landlord", category = "Home")
            .set("creationDate", SimpleDateFormat("yyyy-MM-dd'T'10:00:00", Locale.US).format(lastMonth.time))
        standIn.bank.post("Lunch", -30.0, "P002", merchant = "Bean Bar", category = "Food")
        // The month the screen opens on is passed in the CurrentMonth extra, in the "MMMM, yyyy"
        // form built from today's date.
        val thisMonth = SimpleDateFormat("MMMM, yyyy", Locale.US).format(Calendar.getInstance().time)
        val intent = Intent(RuntimeEnvironment.getApplication(), CardAnalyticsActivity::class.java)
            .putExtra("CurrentMonth", thisMonth)
        val activity = Robolectric.buildActivity(CardAnalyticsActivity::class.java, intent).setup().visible().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.card_analytics_nav_host_fragment) as NavHostFragment
        val screen = navHost.childFragmentManager.primaryNavigationFragment as CardAnalyticsFragment
        val binding = screen.viewDataBinding
        // This month holds only the 30 debit; the 500 debit is dated last month and the 1000
        // credit is not spending.
        waitUntil { binding.tvTotalSpent.text.toString() == "AED 30.00" }
        // Next starts disabled on the current month and becomes enabled only after stepping back.
        assertFalse(binding.ivNext.isEnabled)

        binding.ivPrevious.performClick()
        // The previous month's only debit is 500 in Home, which then titles the pie.
        waitUntil { binding.tvTotalSpent.text.toString() == "AED 500.00" }
        assertEquals("Home", binding.tvPieViewTitle.text.toString())
        assertTrue(binding.ivNext.isEnabled)

        binding.ivNext.performClick()
        waitUntil { binding.tvTotalSpent.text.toString() == "AED 30.00" }
        assertEquals("Food", binding.tvPieViewTitle.text.toString())
        assertFalse(binding.ivNext.isEnabled)
    }
}
