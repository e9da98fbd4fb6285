package co.fennovik.billpayments

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.str
import co.fennovik.billpayments.addbiller.addbillerdetail.AddBillerDetailViewModel
import co.fennovik.billpayments.addbiller.billers.BillersViewModel
import co.fennovik.billpayments.addbiller.main.AddBillViewModel
import co.fennovik.billpayments.dashboard.BillPaymentsHomeActivity
import co.fennovik.billpayments.payall.home.PayAllViewModel
import co.fennovik.billpayments.payall.main.PayAllMainViewModel
import co.fennovik.billpayments.paybill.PayBillViewModel
import co.fennovik.billpayments.paybill.main.PayBillMainViewModel
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogModel
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import com.uxcam.UXCam
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Adding a biller and paying bills from the bill payments home, through the repositories to the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BillPaymentsTest {

    private lateinit var standIn: BackendStandIn
    private lateinit var activity: BillPaymentsHomeActivity

    @Before
    fun setUp() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        RetroNetwork.accessToken = null
        activity = Robolectric.buildActivity(BillPaymentsHomeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = standIn.stop()

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("Timed out waiting for $what")
    }

    private fun <T : androidx.lifecycle.ViewModel> vm(type: Class<T>): T = ViewModelProvider(activity).get(type)

    private fun addBill(biller: BillerCatalogModel, nickName: String): ViewBillModel {
        val addBill = vm(AddBillViewModel::class.java).apply { selectedBillerCatalog = biller }
        val detail = AddBillerDetailViewModel(activity.application).apply { parentViewModel = addBill }
        detail.state.nickNameValue.set(nickName)
        detail.addBiller(listOf("ACC-1"))
        waitFor("the added bill") { detail.addedBill.value != null }
        return detail.addedBill.value!!
    }

    @Test
    fun aBillerIsAddedAndItsBillPaid() {
        assertTrue(UXCam.isScreenOccluded)
        val billers = vm(BillersViewModel::class.java)
        billers.getBillerCatalogs("1")
        waitFor("the billers") { billers.adapter.itemCount == 1 }

        val bill = addBill(BillerCatalogModel(billerID = "B1", billerName = "City Water and Power"), "Home water")
        assertEquals("Home water", standIn.bank.bills.getValue(bill.id!!).str("billNickName"))

        standIn.bank.balance = 500.0
        val main = vm(PayBillMainViewModel::class.java).apply { billModel.value = bill }
        val pay = vm(PayBillViewModel::class.java).apply { parentViewModel = main }
        pay.payBill(bill.totalAmountDue!!)
        waitFor("the payment") { pay.paidAmount.value != null }
        assertEquals(180.0, standIn.bank.balance, 0.001)
        assertEquals("PAID", standIn.bank.bills.getValue(bill.id!!).str("status"))
    }

    @Test
    fun payingAllTellsEachBillPaidOrFailedByTheBalance() {
        val water = addBill(BillerCatalogModel(billerID = "B1"), "Water")
        val mobile = addBill(BillerCatalogModel(billerID = "B2"), "Mobile")
        standIn.bank.balance = 400.0

        val main = vm(PayAllMainViewModel::class.java)
        val payAll = vm(PayAllViewModel::class.java).apply { parentViewModel = main }
        payAll.payAllBills(listOf(water, mobile))
        waitFor("the outcome") { main.paidBills.isNotEmpty() }
        assertEquals(listOf("Paid", "Failed"), main.paidBills.map { it.paymentStatus })
        assertEquals(2, payAll.adapter.itemCount)
        assertEquals(80.0, standIn.bank.balance, 0.001)
    }
}
