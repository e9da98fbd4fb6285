/*
 * Robolectric tests of reordering a reported card through ReportLostOrStolenCardActivity and
 * ReorderCardActivity, each showing its steps as fragments of a navigation host. start picks the
 * bank's DEBIT card into stored and gives the bank a saved address, which the reorder screen must
 * show; confirmReorder checks that address and confirms the purchase on the shown step. The tests
 * seed the account balance and then read the old card's status, the number of active debit cards
 * and the balance, with a fee of 50: 120 becomes 70 and 80 becomes 30, while 20 is refused and
 * left as it is.
 */
package co.fennovik.modules.dashboard.cards

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.cards.reordercard.activities.ReorderCardActivity
import co.fennovik.modules.dashboard.cards.reordercard.fragments.ReorderCardFragment
import co.fennovik.modules.dashboard.cards.reordercard.fragments.ReorderCardSuccessFragment
import co.fennovik.modules.dashboard.cards.reportcard.activities.ReportLostOrStolenCardActivity
import co.fennovik.modules.dashboard.cards.reportcard.fragments.BlockCardSuccessFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.responsedtos.Card
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import co.fennovik.testing.waitUntil

/**
 * Reordering a reported primary card, from the blocked-card screen through the reorder screen to
 * its success, against the backend stand-in; and the reorder the bank refuses.
 */
@RunWith(RobolectricTestRunner::class)
class ReorderCardTest {
    private lateinit var standIn: BackendStandIn
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The bank's record of its DEBIT card, read after each flow to see the status the bank gave
     * it.
     */
    private lateinit var stored: JsonObject

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        stored = standIn.bank.cards.values.first { it.get("cardType").asString == "DEBIT" }
        // The saved address that the reorder screen loads and shows as the delivery location.
        standIn.bank.address = JsonObject().apply {
            addProperty("address1", "Villa 12, Al Barsha")
            addProperty("address2", "Near the park")
        }
    }

    @After
    fun stop() = standIn.stop()

    private fun navHost(activity: FragmentActivity, id: Int) =
        activity.supportFragmentManager.findFragmentById(id) as NavHostFragment

    /** The reorder screen, once it shows the saved address; the purchase is confirmed there. */
    private fun confirmReorder(reorder: ReorderCardActivity): NavHostFragment {
        // The reorder step is the navigation host's current fragment; its view is read once, so
        // the purchase button is looked up on the same view.
        val host = navHost(reorder, R.id.reorder_card_nav_host_fragment)
        val screen = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        val confirm = screen.findViewById<View>(R.id.btnConfirm)
        // Confirm is enabled only after the screen has loaded the address, so the title below is
        // filled by then.
        waitUntil { confirm.isEnabled }
        assertEquals("Villa 12, Al Barsha", screen.findViewById<TextView>(R.id.tvPhysicalCardLocationTitle).text.toString())
        confirm.performClick()
        // Running the looper after Confirm lets the purchase button appear before it is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<View>(R.id.btnConfirmPurchase).performClick()
        return host
    }

    @Test
    fun aReportedPrimaryCardIsReorderedToTheSavedAddress() {
        // 120 covers the 50 fee, leaving 70.
        standIn.bank.balance = 120.0
        val card = Gson().fromJson(stored, Card::class.java)
        val report = Robolectric.buildActivity(ReportLostOrStolenCardActivity::class.java, ReportLostOrStolenCardActivity.newIntent(app, card)).setup().get()
        val reportHost = navHost(report, R.id.report_card_nav_host_fragment)
        val reportScreen = reportHost.childFragmentManager.primaryNavigationFragment!!.requireView()
        // Choosing the damaged-card option lets the report screen block the card.
        reportScreen.findViewById<View>(R.id.llDamagedCard).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        reportScreen.findViewById<View>(R.id.btnBlockAndReport).performClick()
        waitUntil { reportHost.childFragmentManager.primaryNavigationFragment is BlockCardSuccessFragment }

        val blocked = reportHost.childFragmentManager.primaryNavigationFragment!!.requireView()
        // The success step quotes the reorder fee, which the balance check at the end matches.
        assertTrue(blocked.findViewById<TextView>(R.id.tvFeeCaption).text.contains("AED 50.00"))
        blocked.findViewById<View>(R.id.btnReOrder).performClick()
        // The reorder screen is only recorded as started, so it is built from that intent.
        val started = shadowOf(report).nextStartedActivity
        assertEquals(ReorderCardActivity::class.java.name, started.component?.className)

        val reorder = Robolectric.buildActivity(ReorderCardActivity::class.java, started).setup().get()
        val host = confirmReorder(reorder)
        waitUntil { host.childFragmentManager.primaryNavigationFragment is ReorderCardSuccessFragment }
        assertEquals("CLOSED", stored.get("status").asString)
        // The old card is closed and exactly one new DEBIT card is active, with the address
        // unchanged.
        val debit = standIn.bank.cards.values.filter { it.get("cardType").asString == "DEBIT" && it.get("status").asString == "ACTIVE" }
        assertEquals(1, debit.size)
        assertEquals("Villa 12, Al Barsha", standIn.bank.address!!.get("address1").asString)
        assertEquals(70.0, standIn.bank.balance, 0.001)

        // Done on the success step closes the reorder screen.
        host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.btnDoneSuccess).performClick()
        assertTrue(reorder.isFinishing)
    }

    @Test
    fun aReorderTheAccountCannotPayForIsRefusedOnTheReorderScreen() {
        // 20 is less than the 50 fee, so the bank refuses the reorder.
        standIn.bank.balance = 20.0
        // The card is marked reported directly, without going through the report screen.
        stored.addProperty("status", "HOTLISTED")
        val card = Gson().fromJson(stored, Card::class.java)
        val reorder = Robolectric.buildActivity(ReorderCardActivity::class.java, ReorderCardActivity.newIntent(app, card, "AED 50.00")).setup().get()
        val host = confirmReorder(reorder)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast())
        // The refusal leaves the user on the reorder step, with no new active debit card and the
        // balance still 20.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is ReorderCardFragment)
        assertTrue(standIn.bank.cards.values.none { it.get("cardType").asString == "DEBIT" && it.get("status").asString == "ACTIVE" })
        assertEquals(20.0, standIn.bank.balance, 0.001)
    }

    @Test
    fun aReportedSpareCardIsReorderedForTheFeeQuoted() {
        // 80 less the 50 fee leaves 30, and the reported spare card is closed.
        standIn.bank.balance = 80.0
        val spare = standIn.bank.addCard("SPARE", "Travel").apply { addProperty("status", "HOTLISTED") }
        val card = Gson().fromJson(spare, Card::class.java)
        val reorder = Robolectric.buildActivity(ReorderCardActivity::class.java, ReorderCardActivity.newIntent(app, card, "AED 50.00")).setup().get()
        val host = confirmReorder(reorder)
        waitUntil { host.childFragmentManager.primaryNavigationFragment is ReorderCardSuccessFragment }
        assertEquals(30.0, standIn.bank.balance, 0.001)
        assertEquals("CLOSED", spare.get("status").asString)
    }
}
