package co.fennovik.modules.dashboard

import android.os.Looper
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.addionalinfo.activities.AdditionalInfoActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.SetCardPinWelcomeActivity
import co.fennovik.modules.dashboard.home.fragments.YapHomeFragment
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.modules.kyc.activities.DocumentsDashboardActivity
import co.fennovik.modules.kyc.amendments.missinginfo.MissingInfoFragment
import co.fennovik.modules.kyc.fragments.KYCHomeFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.customers.responsedtos.Customer
import co.fennovik.yapcore.managers.SessionManager
import org.junit.After
import android.view.View
import android.widget.TextView
import co.fennovik.backend.set
import co.fennovik.billpayments.dashboard.BillPaymentsHomeActivity
import co.fennovik.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard as the sign-in starts it: the bottom tabs switch the pager and the visible tab, and
 * the home tab shows the balance and the transactions from the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // The session's account number is read back by the first test, and the names are the
        // customer the home and tour screens show.
        SessionManager.user = AccountInfo(accountNo = "1000000001", iban = "AE070331234567890123456",
            currentCustomer = Customer(firstName = "Sara", lastName = "Haddad"))
    }

    @After
    fun stop() {
        SessionManager.user = null
        standIn.stop()
    }

    @Test
    fun theBottomTabsSwitchThePagerAndTheVisibleTab() {
        val activity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1000000001", activity.viewModel.state.accountNo)

        // Selecting the store item moves the pager to index 2. `idleFor` advances the main
        // looper's clock by 400 ms, so work posted with a delay also runs.
        activity.viewDataBinding.bottomNav.selectedItemId = R.id.dashboard_tab_store
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        assertEquals(2, activity.viewDataBinding.viewPager.currentItem)
        assertEquals(true, activity.viewModel.isYapStoreFragmentVisible().value)
        assertEquals(false, activity.viewModel.isYapHomeFragmentVisible().value)

        // Back from the store tab returns the pager to the home page at index 0 instead of leaving
        // the dashboard.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        assertEquals(0, activity.viewDataBinding.viewPager.currentItem)
        assertEquals(true, activity.viewModel.isYapHomeFragmentVisible().value)
    }

    @Test
    fun theHomeTabShowsTheBalanceAndTheTransactions() {
        // The balance expected below comes from these two postings: 1000.00 − 12.50 = 987.50.
        standIn.bank.post("Salary", 1000.0, "P001")
        standIn.bank.post("Coffee", -12.5, "P002", merchant = "Bean Bar", category = "Food")
        val activity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first()
        // Each of the 100 rounds idles the main looper, and it sleeps 50 ms while the balance text
        // or the transaction rows are still missing.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (home.bindings.tvAvailableBalance.text.isNotEmpty() &&
                (home.bindings.lyInclude.rvTransaction.adapter?.itemCount ?: 0) > 0) return@repeat
            Thread.sleep(50)
        }
        assertEquals("AED 987.50", home.bindings.tvAvailableBalance.text.toString())
        val days = home.bindings.lyInclude.rvTransaction.adapter!!
        // Both postings fall on the same day, so the list has one day row, with Coffee, the newer
        // posting, first.
        assertEquals(1, days.itemCount)
        assertEquals(listOf("Coffee", "Salary"), home.viewModel.transactionsLiveData.value!![0].transaction.map { it.title })
        // The category bar names this month's spending by category.
        waitUntil { home.categoryLegend!!.text.toString().trim() == "\u25A0 Food 12.50" }
    }

    @Test
    fun anAdditionalRequirementOnTheHomeTimelineOpensTheAdditionalInfoSteps() {
        // `notificationStatuses` picks the timeline the home tab shows; `copy` keeps the rest of
        // the session user.
        SessionManager.user = SessionManager.user!!.copy(notificationStatuses = "ADDITIONAL_REQUIREMENT")
        val activity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first()
        val statuses = home.bindings.lyInclude.rvNotificationStatus
        // While a timeline stage is pending, the status list is shown in place of the
        // transactions.
        assertEquals(View.VISIBLE, statuses.visibility)
        assertEquals(View.GONE, home.bindings.lyInclude.rvTransaction.visibility)
        // Builds a row of view type 0 by hand and binds position 1 to it, so its views can be read
        // and clicked without a layout pass.
        val row = statuses.adapter!!.createViewHolder(statuses, 0).also { statuses.adapter!!.bindViewHolder(it, 1) }
        row.itemView.findViewById<android.view.View>(R.id.tvStatusActions).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AdditionalInfoActivity::class.java.name, started.intent.component!!.className)
    }

    @Test
    fun theSetUpTimelineShowsTheStepsLeftAfterTheAccountsStageAndTheTransactionsOnceItsCardIsActive() {
        // Each call sets the stage and builds a fresh dashboard, so every stage is read from a new
        // home tab.
        fun home(stage: String): YapHomeFragment {
            SessionManager.user = SessionManager.user!!.copy(notificationStatuses = stage)
            val activity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first()
        }
        val meetingDone = home("MEETING_SUCCESS")
        val statuses = meetingDone.bindings.lyInclude.rvNotificationStatus
        assertEquals(View.VISIBLE, statuses.visibility)
        // After the meeting stage the timeline has two rows, and row 1 is the card PIN step, which
        // opens `SetCardPinWelcomeActivity`.
        assertEquals(2, statuses.adapter!!.itemCount)
        val step = statuses.adapter!!.createViewHolder(statuses, 0).also { statuses.adapter!!.bindViewHolder(it, 1) }
        assertEquals("Set your card PIN", step.itemView.findViewById<TextView>(R.id.tvStatusTitle).text.toString())
        step.itemView.findViewById<View>(R.id.tvStatusActions).performClick()
        assertEquals(SetCardPinWelcomeActivity::class.java.name,
            shadowOf(meetingDone.requireActivity()).nextStartedActivityForResult.intent.component?.className)

        val active = home("CARD_ACTIVATED").bindings.lyInclude
        // Once the card is active, the timeline is hidden and the transactions are shown again.
        assertEquals(View.GONE, active.rvNotificationStatus.visibility)
        assertEquals(View.VISIBLE, active.rvTransaction.visibility)

        // the early steps: verification opens the ID scan's steps; a scheduled meeting offers no action
        for ((stage, opens) in listOf("ON_BOARDED" to DocumentsDashboardActivity::class.java.name, "MEETING_SCHEDULED" to null)) {
            val early = home(stage)
            val rows = early.bindings.lyInclude.rvNotificationStatus
            val action = rows.adapter!!.createViewHolder(rows, 0).also { rows.adapter!!.bindViewHolder(it, 1) }
                .itemView.findViewById<TextView>(R.id.tvStatusActions)
            // A stage with no action has empty action text, and clicking it starts nothing. The
            // recorded intent is then null, and the safe calls give null, matching the `opens`
            // value.
            assertEquals(if (opens == null) "" else "Complete", action.text.toString())
            action.performClick()
            assertEquals(opens, shadowOf(early.requireActivity()).nextStartedActivityForResult?.intent?.component?.className)
        }
    }

    @Test
    fun whileTheBankAsksForAmendmentsTheHomesDocumentsStepOpensTheListWhoseGetStartedOpensItsFirstSection() {
        standIn.bank.amendmentRequests["PASSPORT"] = listOf("etPassportNumber")
        signIn()
        val activity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first()
        val statuses = home.bindings.lyInclude.rvNotificationStatus
        val step = statuses.adapter!!.createViewHolder(statuses, 0).also { statuses.adapter!!.bindViewHolder(it, 1) }
        assertEquals("Update documents", step.itemView.findViewById<TextView>(R.id.tvStatusTitle).text.toString())
        step.itemView.findViewById<View>(R.id.tvStatusActions).performClick()

        // Builds the documents dashboard from the intent the home step started, so the screen gets
        // the same extras.
        val kyc = Robolectric.buildActivity(DocumentsDashboardActivity::class.java,
            shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        // Reads the documents host's current screen; the result is nullable, so the waits can run
        // before any screen is shown.
        fun screen() = kyc.supportFragmentManager.findFragmentById(R.id.kyc_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment
        waitUntil { screen() is MissingInfoFragment }
        val list = screen() as MissingInfoFragment
        val items = list.viewDataBinding.missingItemsRecyclerView
        // The list shows three sections, more than the single passport amendment, in the order
        // asserted next.
        waitUntil { items.childCount == 3 }
        assertEquals(listOf("Emirates ID", "Passport", "Employment information"),
            (0 until items.childCount).map { (items.getChildAt(it) as TextView).text.toString() })
        list.viewDataBinding.btnGetStarted.performClick()
        waitUntil { screen() is KYCHomeFragment }
    }

    /** Signs in as the stand-in's customer: the session holds the account that the server answers. */
    private fun signIn() {
        // `runBlocking` waits for the suspend call. `body()!!.data!!.first()` fails the test if
        // the response has no body or its list is empty.
        SessionManager.user = kotlinx.coroutines.runBlocking {
            RetroNetwork.createService(co.fennovik.networking.customers.CustomersRetroService::class.java).getAccountInfo()
        }.body()!!.data!!.first()
    }

    @Test
    fun anUnverifiedEmailShowsTheBannerWhoseResendSendsTheMailAgain() {
        standIn.bank.customer.set("isEmailVerified", false)
        signIn()
        val activity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The banner is the one shown dialog that has an email view.
        val banner = ShadowDialog.getShownDialogs().first { it.findViewById<View>(R.id.tvEmail) != null }
        assertTrue(banner.isShowing)
        assertEquals("sara@example.com", banner.findViewById<TextView>(R.id.tvEmail).text.toString())

        // Clearing the sent OTPs first means the entry found afterwards can only come from this
        // resend.
        standIn.bank.otps.clear()
        banner.findViewById<View>(R.id.tvTroubleDescription).performClick()
        waitUntil { !banner.isShowing }
        assertTrue(standIn.bank.otps.containsKey("sara@example.com"))
        // After the resend, the banner closes and the view model marks the unverified screen as
        // not visible.
        assertEquals(true, activity.viewModel.isUnverifiedScreenNotVisible().value)
    }

    @Test
    fun aTappedHomeWidgetOpensItsScreen() {
        signIn()
        val activity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first()
        val widgets = home.bindings.lyInclude.rvNotificationList
        waitUntil { (widgets.adapter?.itemCount ?: 0) > 0 }
        val bills = widgets.adapter!!.createViewHolder(widgets, 0).also { widgets.adapter!!.bindViewHolder(it, 2) }
        assertEquals("Bills", bills.itemView.findViewById<TextView>(R.id.tvName).text.toString())
        bills.itemView.findViewById<View>(R.id.imgWidget).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BillPaymentsHomeActivity::class.java.name, started.intent.component!!.className)
    }

    @Test
    fun theDashboardTourShowsUntilSkippingItLocksItOnTheServer() {
        val activity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first()
        // The tour opens on its own once the home tab has loaded.
        waitUntil { home.tourDialog?.isShowing == true }
        val tour = home.tourDialog!!
        tour.nextButton.performClick()
        tour.skipButton.performClick()
        // Skipping closes the tour at once, while the skip is saved to the server in the
        // background.
        assertTrue(!tour.isShowing)
        waitUntil { standIn.bank.tourGuides["DASHBOARD_SCREEN"] != null }
        assertEquals(true, standIn.bank.tourGuides["DASHBOARD_SCREEN"]!!.get("skipped").asBoolean)

        // The next visit asks the server, which has the lock: no tour.
        val again = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
            .supportFragmentManager.fragments.filterIsInstance<YapHomeFragment>().first()
        // Waits for the transactions, then gives about half a second of extra idle rounds, so a
        // tour that was going to open would have had time to do so.
        waitUntil { again.viewModel.transactionsLiveData.value != null }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        assertEquals(null, again.tourDialog)
    }

    @Test
    fun theMoreTabsBankDetailsOpenTheAccountsBankDetails() {
        val activity = Robolectric.buildActivity(YapDashboardActivity::class.java).setup().get()
        val more = activity.supportFragmentManager.fragments.filterIsInstance<co.fennovik.modules.dashboard.more.home.fragments.YapMoreFragment>().first()
        // Tapping the IBAN starts `BankDetailActivity` with a plain start, so it is read from
        // `nextStartedActivity` rather than from the for-result list.
        more.viewDataBinding.tvIban.performClick()
        assertEquals(co.fennovik.modules.dashboard.more.bankdetails.activities.BankDetailActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
