/*
 * Drives the bill payment screens against a BackendStandIn that each test starts and RetroNetwork
 * points at. Bills are mostly added straight through CustomersRepository, and the balance is set
 * on the backend. The screens are then worked through their data bindings and view models, with
 * waitUntil polling for each result. Activities that a screen starts are rebuilt from the recorded
 * Intent by startedController, screens are read as the nav host's current fragment, and list rows
 * are made by row. Assertions read both the screens and the backend's bills, balance and
 * transactions, so each amount can be traced from the balance set at the start.
 */
package co.fennovik.billpayments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.str
import co.fennovik.billpayments.addbiller.addbillerdetail.AddBillerDetailFragment
import co.fennovik.billpayments.addbiller.billers.BillersFragment
import co.fennovik.billpayments.billcategory.BillCategoryFragment
import co.fennovik.billpayments.dashboard.BillPaymentsHomeActivity
import co.fennovik.billpayments.billdetail.billaccountdetail.BillAccountDetailFragment
import co.fennovik.billpayments.billdetail.editbill.EditBillFragment
import co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsFragment
import co.fennovik.billpayments.dashboard.analytics.detail.BPAnalyticsDetailFragment
import co.fennovik.billpayments.dashboard.home.BillDashboardFragment
import co.fennovik.billpayments.dashboard.mybills.MyBillsFragment
import co.fennovik.billpayments.payall.home.PayAllFragment
import co.fennovik.billpayments.payall.payallsuccess.PayAllStatusFragment
import co.fennovik.billpayments.paybill.PayBillFragment
import co.fennovik.billpayments.paybill.paybillsuccess.PayBillSuccessFragment
import co.fennovik.billpayments.paybill.prepaid.PrepaidPayBillFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.AddBillerInformationRequest
import co.fennovik.testing.waitUntil
import com.uxcam.UXCam
import kotlinx.coroutines.runBlocking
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
import org.robolectric.android.controller.ActivityController

/**
 * Adding a biller and paying bills from the bill payments home, as its widget starts it, through
 * the repositories to the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BillPaymentsTest {

    private lateinit var standIn: BackendStandIn

    @Before
    fun setUp() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        RetroNetwork.accessToken = null
    }

    @After
    fun tearDown() = standIn.stop()

    /**
     * Blocks until the backend answers; !! fails the test if the response has no body or data. The
     * returned bill's id is how later steps find its record in the backend.
     */
    private fun addBill(billerId: String, nickName: String, input: String) = runBlocking {
        CustomersRepository.api.addBiller(AddBillerInformationRequest(billerId, null, nickName, listOf(input))).body()!!.data!!
    }

    /**
     * Each call builds a new home activity, so a call made after a payment shows freshly loaded
     * bills.
     */
    private fun home(): BillPaymentsHomeActivity =
        Robolectric.buildActivity(BillPaymentsHomeActivity::class.java).setup().get()

    /** The activity that [from] started, as Android would start it. */
    private inline fun <reified A : Activity> started(from: Activity): A = startedController<A>(from).get()

    /** The controller of the activity that [from] started, to recreate it as a rotation does. */
    private inline fun <reified A : Activity> startedController(from: Activity): ActivityController<A> {
        // Takes the next started Intent off the queue, so each call consumes one start, and fails
        // if that Intent targets a class other than A.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(A::class.java, intent).setup()
    }

    /**
     * The screen shown: the activity's nav host fragment, then that host's current child; null
     * when either is missing.
     */
    private fun FragmentActivity.current(): Fragment? =
        supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

    /** The list's row at [position], made and bound by its adapter as the list makes it. */
    private fun RecyclerView.row(position: Int): View {
        // The row is made outside the list's own layout: a new holder for the position's view
        // type, bound to that position and not attached to the list.
        val adapter = adapter!!
        val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    private fun dashboard(activity: FragmentActivity): BillDashboardFragment {
        waitUntil { activity.current() is BillDashboardFragment }
        return activity.current() as BillDashboardFragment
    }

    /** Pay all, tapped on the bills dashboard once its [dueBills] due bills show. */
    private fun openPayAll(dueBills: Int): co.fennovik.billpayments.payall.main.PayAllMainActivity {
        val home = home()
        val dashboard = dashboard(home)
        // Pay all is clicked only once the due list holds dueBills items, so it acts on loaded
        // bills.
        waitUntil { dashboard.viewModel.dueBillsAdapter?.itemCount == dueBills }
        dashboard.viewDataBinding.lbillPaymentDue.btnPayAll.performClick()
        return started(home)
    }

    /** The add-bill screens, started from the dashboard, at the billers of the first category. */
    private fun billersOfTheFirstCategory(): ActivityController<co.fennovik.billpayments.addbiller.main.AddBillActivity> {
        val home = home()
        // The bills home must have turned on UXCam's screen occlusion.
        assertTrue(UXCam.isScreenOccluded)
        val dashboard = dashboard(home)
        // Add bill is clicked only after the categories section is shown.
        waitUntil { dashboard.viewModel.state.showBillCategory.get() }
        dashboard.viewDataBinding.lAddBill.root.performClick()

        val controller = startedController<co.fennovik.billpayments.addbiller.main.AddBillActivity>(home)
        val addBill = controller.get()
        // The backend offers two categories, and the first one holds a single biller.
        waitUntil { (addBill.current() as? BillCategoryFragment)?.viewModel?.adapter?.itemCount == 2 }
        (addBill.current() as BillCategoryFragment).viewDataBinding.rvBillCategory.row(0)
            .findViewById<View>(R.id.itemLayout).performClick()
        waitUntil { (addBill.current() as? BillersFragment)?.viewModel?.adapter?.itemCount == 1 }
        // Returned as a controller so a test can recreate the activity.
        return controller
    }

    @Test
    fun aBillerIsAddedWithItsInputFields() {
        val addBill = billersOfTheFirstCategory().get()
        val billers = addBill.current() as BillersFragment
        billers.viewDataBinding.rvBillerList.row(0).performClick()

        // The chosen biller has one input field, so the form has one row.
        waitUntil { (addBill.current() as? AddBillerDetailFragment)?.viewModel?.adapterAdd?.itemCount == 1 }
        val detail = addBill.current() as AddBillerDetailFragment
        val form = detail.viewDataBinding
        val field = detail.viewDataBinding.rvRecyler.row(0)
        assertEquals("Account number", field.findViewById<TextView>(R.id.etUserInput).hint.toString())
        form.etNickName.setText("Home water")
        // A nickname alone leaves Add disabled; the input must be filled too.
        assertFalse(form.btnAddBiller.isEnabled)
        field.findViewById<TextView>(R.id.etUserInput).text = "0123456789"
        waitUntil { form.btnAddBiller.isEnabled }
        form.btnAddBiller.performClick()

        // Adding finishes the activity; single then requires exactly one bill on the backend,
        // carrying the nickname and input just entered.
        waitUntil { addBill.isFinishing }
        val bill = standIn.bank.bills.values.single()
        assertEquals("Home water", bill.str("billNickName"))
        assertEquals("0123456789", bill.getAsJsonArray("inputsData")[0].asString)
    }

    @Test
    fun theBillerSearchOpensFromTheBillers() {
        val addBill = billersOfTheFirstCategory().get()
        (addBill.current() as BillersFragment).viewDataBinding.includedSearchView.root.performClick()
        waitUntil { addBill.current() is co.fennovik.billpayments.addbiller.billers.search.BillerSearchFragment }
    }

    @Test
    fun aBillerFoundAfterARotationOpensItsInputFields() {
        val controller = billersOfTheFirstCategory()
        (controller.get().current() as BillersFragment).viewDataBinding.includedSearchView.root.performClick()
        waitUntil { controller.get().current() is co.fennovik.billpayments.addbiller.billers.search.BillerSearchFragment }
        // recreate rebuilds the activity as a configuration change does, so the search screen must
        // survive it. Views are then looked up on the new activity, whose fragments replaced the
        // old ones.
        val addBill = controller.recreate().get()
        val search = addBill.findViewById<View>(R.id.svBiller) as co.fennovik.widgets.searchwidget.CoreSearchBar
        search.editText.setText("water")
        // Typing water lists the one biller as row 0, and clicking it opens that biller's input
        // fields.
        addBill.findViewById<RecyclerView>(R.id.rvBillerSearchList).row(0).performClick()
        waitUntil { (addBill.current() as? AddBillerDetailFragment)?.viewModel?.adapterAdd?.itemCount == 1 }
    }

    @Test
    fun aPartPaymentLeavesTheRestDue() {
        val water = addBill("B1", "Water", "0123456789")
        standIn.bank.balance = 500.0
        val home = home()
        val dashboard = dashboard(home)
        waitUntil { dashboard.viewModel.dueBillsAdapter?.itemCount == 1 }
        // Pay now on the only due bill starts the pay screen.
        dashboard.viewDataBinding.lbillPaymentDue.rvAllDueBills.row(0).findViewById<View>(R.id.btnPayNow).performClick()
        val pay = started<co.fennovik.billpayments.paybill.main.PayBillMainActivity>(home)
        waitUntil { (pay.current() as? PayBillFragment)?.viewModel?.state?.valid?.get() == true }
        val form = (pay.current() as PayBillFragment).viewDataBinding
        // 120.00 of the 320.00 due is paid. The bill stays OVERDUE, and the next dashboard shows
        // 320.00 − 120.00 = 200.00 still due.
        form.etAmount.setText("120")
        form.btnPay.performClick()
        waitUntil { pay.current() is PayBillSuccessFragment }
        assertEquals("OVERDUE", standIn.bank.bills.getValue(water.id!!).str("status"))

        // A new home loads the bills again after the payment.
        val again = dashboard(home())
        waitUntil { again.viewModel.dueBillsAdapter?.itemCount == 1 }
        assertEquals("AED 200.00", again.viewDataBinding.lbillPaymentDue.tvTotalDueAmount.text.toString())
    }

    @Test
    fun aBillWithinTheBalanceIsPaidAndOneAboveItRefused() {
        val water = addBill("B1", "Water", "0123456789")
        addBill("B2", "Mobile", "501234567")
        standIn.bank.balance = 200.0
        val home = home()
        val dashboard = dashboard(home)
        waitUntil { dashboard.viewModel.dueBillsAdapter?.itemCount == 2 }
        val dueList = dashboard.viewDataBinding.lbillPaymentDue.rvAllDueBills

        dueList.row(0).findViewById<View>(R.id.btnPayNow).performClick()
        val refused = started<co.fennovik.billpayments.paybill.main.PayBillMainActivity>(home)
        // Waits for availableBalance because the amount is checked against it.
        waitUntil { (refused.current() as? PayBillFragment)?.viewModel?.availableBalance != null }
        val tooMuch = (refused.current() as PayBillFragment).viewDataBinding
        // The first due bill's full 320.00 is prefilled. With only 200.00 available, Pay stays off
        // and the balance line shows the exceeding-balance error instead.
        assertEquals("320.00", tooMuch.etAmount.text.toString())
        assertFalse(tooMuch.btnPay.isEnabled)
        assertEquals(refused.getString(R.string.screen_y2y_funds_transfer_display_text_error_exceeding_balance),
            tooMuch.tvAvailableBalance.text.toString())

        // The second due bill, 150.00, fits within the 200.00 balance.
        dueList.row(1).findViewById<View>(R.id.btnPayNow).performClick()
        val pay = started<co.fennovik.billpayments.paybill.main.PayBillMainActivity>(home)
        waitUntil { (pay.current() as? PayBillFragment)?.viewModel?.state?.valid?.get() == true }
        val form = (pay.current() as PayBillFragment).viewDataBinding
        assertEquals("150.00", form.etAmount.text.toString())
        form.btnPay.performClick()
        waitUntil { pay.current() is PayBillSuccessFragment }
        val success = (pay.current() as PayBillSuccessFragment).viewDataBinding
        // The success screen's due line shows the amount paid.
        assertEquals("AED 150.00", success.tvDueAmount.text.toString())
        // 200.00 − 150.00 leaves 50.00; the 320.00 water bill was not paid, so it stays OVERDUE.
        assertEquals(50.0, standIn.bank.balance, 0.001)
        assertEquals("OVERDUE", standIn.bank.bills.getValue(water.id!!).str("status"))
    }

    @Test
    fun payingAllTellsEachBillPaidOrFailedByTheBalance() {
        addBill("B1", "Water", "0123456789")
        addBill("B2", "Mobile", "501234567")
        standIn.bank.balance = 400.0
        val payAll = openPayAll(dueBills = 2)
        waitUntil { (payAll.current() as? PayAllFragment)?.viewModel?.state?.availableBalanceString?.get() != null }
        val form = (payAll.current() as PayAllFragment).viewDataBinding
        // Pay all prefills the total due, 320.00 + 150.00 = 470.00, which is above the 400.00
        // balance.
        assertEquals("470.00", form.etAmount.text.toString())
        form.btnPayAll.performClick()
        waitUntil { payAll.current() is PayAllStatusFragment }
        val status = payAll.current() as PayAllStatusFragment
        // 400.00 covers the 320.00 bill and leaves 80.00, too little for the 150.00 one. So one
        // bill is Paid and one Failed, 320.00 is shown as paid, and 80.00 remains.
        assertEquals(listOf("Paid", "Failed"), (0 until 2).map {
            status.viewDataBinding.rvPaidBills.row(it).findViewById<TextView>(R.id.tvBillPaymentStatus).text.toString()
        })
        assertEquals("AED 320.00", status.viewDataBinding.tvDueAmount.text.toString())
        assertEquals(80.0, standIn.bank.balance, 0.001)
    }

    @Test
    fun aBillIsRenamedAndDeletedFromItsDetail() {
        val water = addBill("B1", "Water", "0123456789")
        val home = home()
        // Opens My bills from the dashboard; its list is the only RecyclerView directly under the
        // fragment's root, which single checks.
        dashboard(home).viewDataBinding.lMyBills.root.performClick()
        waitUntil { (home.current() as? MyBillsFragment)?.viewModel?.adapter?.itemCount == 1 }
        ((home.current() as MyBillsFragment).viewDataBinding.root as ViewGroup).children
            .filterIsInstance<RecyclerView>().single().row(0).performClick()

        val detail = started<co.fennovik.billpayments.billdetail.BillDetailActivity>(home)
        waitUntil { detail.current() is BillAccountDetailFragment }
        // The right icon opens the edit screen.
        detail.findViewById<View>(R.id.ivRightIcon).performClick()
        waitUntil { detail.current() is EditBillFragment }
        val edit = detail.current() as EditBillFragment
        // The edit form is prefilled with the bill's stored input.
        assertEquals("0123456789", edit.viewDataBinding.rvRecyler.row(0).findViewById<TextView>(R.id.etUserInput).text.toString())
        edit.viewDataBinding.etNickName.setText("Home water")
        waitUntil { edit.viewDataBinding.btnEditBill.isEnabled }
        edit.viewDataBinding.btnEditBill.performClick()
        // Saving finishes the detail activity, and the backend record then carries the new
        // nickname.
        waitUntil { detail.isFinishing }
        assertEquals("Home water", standIn.bank.bills.getValue(water.id!!).str("billNickName"))

        // The first detail activity has finished, so a new one is started with the bill as its
        // extra in order to reach delete.
        val again = Robolectric.buildActivity(co.fennovik.billpayments.billdetail.BillDetailActivity::class.java,
            Intent(home, co.fennovik.billpayments.billdetail.BillDetailActivity::class.java).putExtra(BillDashboardFragment.BILL, water)).setup().get()
        waitUntil { again.current() is BillAccountDetailFragment }
        again.findViewById<View>(R.id.ivRightIcon).performClick()
        waitUntil { again.current() is EditBillFragment }
        (again.current() as EditBillFragment).viewDataBinding.tvDeleteThisButton.performClick()
        waitUntil { again.isFinishing }
        // Deleting finishes the activity and leaves the backend with no bills.
        assertTrue(standIn.bank.bills.isEmpty())
    }

    @Test
    fun aBillWithoutAnAmountDueIsListedInMyBills() {
        val water = addBill("B1", "Water", "0123456789")
        // Dropping totalAmountDue from the backend's record makes the bill come back without an
        // amount; My bills must still list it, with an empty amount.
        standIn.bank.bills.getValue(water.id!!).remove("totalAmountDue")
        val home = home()
        dashboard(home).viewDataBinding.lMyBills.root.performClick()
        waitUntil { (home.current() as? MyBillsFragment)?.viewModel?.adapter?.itemCount == 1 }
        val row = ((home.current() as MyBillsFragment).viewDataBinding.root as ViewGroup).children
            .filterIsInstance<RecyclerView>().single().row(0)
        assertEquals("City Water and Power", row.findViewById<TextView>(R.id.billerName).text.toString())
        assertEquals("", row.findViewById<TextView>(R.id.amount).text.toString())
    }

    @Test
    fun theAnalyticsShowTheMonthsPaymentsByCategoryAndACategorysBills() {
        addBill("B1", "Water", "0123456789")
        standIn.bank.balance = 500.0
        // One 320.00 payment of the water bill is made through the API beforehand, so the month's
        // analytics hold that amount in one category.
        runBlocking {
            co.fennovik.networking.transactions.TransactionsRepository.api.payBill(co.fennovik.networking.transactions.requestdtos.PayBillRequest(
                standIn.bank.bills.keys.single(), "B1", "S1", "320.00", null))
        }
        val home = home()
        dashboard(home).viewDataBinding.lAnalytics.root.performClick()
        // The analytics list has one category row, and tapping its foreground opens that
        // category's bills.
        waitUntil { (home.current() as? BillPaymentAnalyticsFragment)?.viewModel?.analyticsAdapter?.itemCount == 1 }
        val analytics = home.current() as BillPaymentAnalyticsFragment
        assertEquals("AED 320.00", analytics.viewModel.state.selectedItemSpentValue)
        val row = analytics.viewDataBinding.rvAnalytics.row(0)
        assertEquals("Utilities", row.findViewById<TextView>(R.id.tvBillerName).text.toString())
        row.findViewById<View>(R.id.foregroundContainer).performClick()
        waitUntil { (home.current() as? BPAnalyticsDetailFragment)?.viewModel?.adapter?.itemCount == 1 }
        val bills = (home.current() as BPAnalyticsDetailFragment).viewDataBinding.recyclerView.row(0)
        assertEquals("City Water and Power", bills.findViewById<TextView>(R.id.tvTransactionName).text.toString())
    }

    @Test
    fun billersOfACategoryThatCantBeHadShowNoneOfTheLastCategory() {
        val home = home()
        dashboard(home).viewDataBinding.lAddBill.root.performClick()
        val addBill = started<co.fennovik.billpayments.addbiller.main.AddBillActivity>(home)
        // Uses the billers view model of the started activity directly, without going through the
        // screens.
        val billers = androidx.lifecycle.ViewModelProvider(addBill).get(co.fennovik.billpayments.addbiller.billers.BillersViewModel::class.java)
        billers.getBillerCatalogs("1")
        waitUntil { billers.adapter.itemCount == 1 }
        // For category 9 the list must empty rather than keep category 1's billers.
        billers.getBillerCatalogs("9")
        waitUntil { billers.adapter.itemCount == 0 }
    }

    @Test
    fun theOneBillPaidAboveTheBalanceShowsTheSingleDecline() {
        addBill("B1", "Water", "0123456789")
        standIn.bank.balance = 100.0
        val payAll = openPayAll(dueBills = 1)
        // With one bill of 320.00 due and 100.00 available, pay all shows the single-decline
        // screen and takes nothing from the balance.
        waitUntil { payAll.current() is PayAllFragment }
        (payAll.current() as PayAllFragment).viewDataBinding.btnPayAll.performClick()
        waitUntil { payAll.current() is co.fennovik.billpayments.payall.singledecline.SingleDeclineFragment }
        val decline = (payAll.current() as co.fennovik.billpayments.payall.singledecline.SingleDeclineFragment).viewDataBinding
        assertEquals("City Water and Power", decline.tvBillerName.text.toString())
        assertEquals(100.0, standIn.bank.balance, 0.001)
    }

    @Test
    fun aPrepaidBillIsToppedUpWithADataSkuFromItsDetail() {
        val prepaid = addBill("B3", "My mobile", "501112222")
        standIn.bank.balance = 100.0
        // Opens the prepaid bill's detail directly, with the bill as its extra.
        val detail = Robolectric.buildActivity(co.fennovik.billpayments.billdetail.BillDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), co.fennovik.billpayments.billdetail.BillDetailActivity::class.java)
                .putExtra(BillDashboardFragment.BILL, prepaid)).setup().get()
        waitUntil { detail.current() is BillAccountDetailFragment }
        val account = (detail.current() as BillAccountDetailFragment).viewDataBinding
        assertTrue(account.btnPayNow.isEnabled)
        account.btnPayNow.performClick()

        val pay = started<co.fennovik.billpayments.paybill.main.PayBillMainActivity>(detail)
        waitUntil { pay.current() is PrepaidPayBillFragment }
        val form = (pay.current() as PrepaidPayBillFragment).viewDataBinding
        form.btnData.performClick()
        // The data tab lists two SKUs, and choosing the first enables Pay.
        assertEquals(2, form.rvSkus.adapter!!.itemCount)
        form.rvSkus.row(0).findViewById<View>(R.id.tvChoice).performClick()
        waitUntil { form.btnPay.isEnabled }
        form.btnPay.performClick()
        waitUntil { pay.current() is PayBillSuccessFragment }
        // 100.00 − 70.00 shows that the chosen SKU cost 30.00; the first recorded transaction is
        // titled Bill followed by the bill's nickname.
        assertEquals(70.0, standIn.bank.balance, 0.001)
        assertEquals("Bill My mobile", standIn.bank.transactions.first().str("title"))
    }
}
