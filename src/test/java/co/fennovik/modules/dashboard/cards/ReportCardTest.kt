/*
 * Drives one Robolectric scenario across three real screens. A SPARE card is added to the
 * BackendStandIn bank and turned by Gson into the Card the detail activity takes. Each next
 * activity is then built from the intent the previous one started, read back from its shadow, so
 * the test follows the app's own navigation. The final checks read the JSON object that addCard
 * returned, so they pass only if the block request updates that very object in the bank.
 */
package co.fennovik.modules.dashboard.cards

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments.PrimaryCardBottomSheet
import co.fennovik.modules.dashboard.cards.reportcard.activities.ReportLostOrStolenCardActivity
import co.fennovik.modules.dashboard.cards.reportcard.fragments.BlockCardSuccessFragment
import co.fennovik.modules.dashboard.cards.reportcard.viewmodels.ReportLostOrStolenCardViewModels
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.responsedtos.Card
import com.google.gson.Gson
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
import co.fennovik.testing.waitUntil

/**
 * Reporting a card lost through its screens: the card's detail screen, its options sheet, the
 * report screen and the blocked-card screen, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ReportCardTest {
    private lateinit var standIn: BackendStandIn
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        // RetroNetwork must point at the server before any activity is built, because the screens
        // below call it once they are set up.
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() = standIn.stop()

    @Test
    fun aCardReportedLostFromItsDetailScreenIsBlocked() {
        val stored = standIn.bank.addCard("SPARE", "Travel")
        val card = Gson().fromJson(stored, Card::class.java)
        val detail = Robolectric.buildActivity(
            PaymentCardDetailActivity::class.java, PaymentCardDetailActivity.newIntent(app, card)
        ).setup().get()
        // The balance arrives after a backend reply; waiting for "0.00" makes sure the screen has
        // its card data before the menu icon is used.
        waitUntil { detail.viewDataBinding.tvCardBalance.text.toString() == "0.00" }

        detail.findViewById<View>(R.id.ivRightIcon).performClick()
        // Idling the main looper commits the bottom sheet's fragment transaction, so
        // findFragmentByTag can find it by its simple class name.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = detail.supportFragmentManager.findFragmentByTag(PrimaryCardBottomSheet::class.java.simpleName)!!
        sheet.requireView().findViewById<View>(R.id.tvReportCard).performClick()
        // The report option starts an activity; Robolectric records the intent, which is checked
        // here and reused to build the report screen.
        val started = shadowOf(detail).nextStartedActivity
        assertEquals(ReportLostOrStolenCardActivity::class.java.name, started.component?.className)

        val report = Robolectric.buildActivity(ReportLostOrStolenCardActivity::class.java, started).setup().get()
        // The report screens live in this NavHostFragment, and its primaryNavigationFragment is
        // the destination on show.
        val navHost = report.supportFragmentManager.findFragmentById(R.id.report_card_nav_host_fragment) as NavHostFragment
        val screen = navHost.childFragmentManager.primaryNavigationFragment!!.requireView()
        val reportButton = screen.findViewById<View>(R.id.btnBlockAndReport)
        // Block and report stays disabled until a reason is picked; choosing the stolen option
        // enables it.
        assertFalse(reportButton.isEnabled)
        screen.findViewById<View>(R.id.llStolenCard).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(reportButton.isEnabled)
        reportButton.performClick()

        // The block call completes asynchronously, so the test waits for navigation to the success
        // fragment before reading the stored card.
        waitUntil { navHost.childFragmentManager.primaryNavigationFragment is BlockCardSuccessFragment }
        assertEquals("HOTLISTED", stored.get("status").asString)
        // The reason is stored as the string form of the view model's constant, not as a number.
        assertEquals(ReportLostOrStolenCardViewModels.REASON_LOST_OR_STOLEN.toString(), stored.get("hotListReason").asString)
    }
}
