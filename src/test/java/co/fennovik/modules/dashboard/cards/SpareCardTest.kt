/*
 * Covers the add-payment-card flow that AddPaymentCardActivity hosts: its spare-card landing, the
 * virtual-card name screen, the benefit detail and the physical-card order with an address and a
 * city. Each test builds the activity, or reaches it from the cards tab through CardsTab, and
 * drives it by clicks. It idles the main looper after each navigation so the NavController's
 * current destination can be asserted. Results are checked both in the views and in
 * BackendStandIn's bank, whose cards, address and balance show what the order sent.
 */
package co.fennovik.modules.dashboard.cards

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.bool
import co.fennovik.backend.str
import co.fennovik.modules.dashboard.cards.addpaymentcard.main.activities.AddPaymentCardActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.physical.AddSparePhysicalCardSuccessFragment
import co.fennovik.yapcore.managers.SessionManager
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import co.fennovik.testing.waitUntil

/**
 * Ordering a virtual spare card with a name, from the spare-card landing of its host activity,
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SpareCardTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() {
        // SessionManager.user is shared static state; clearing it keeps one test's session from
        // reaching the next.
        SessionManager.user = null
        standIn.stop()
    }

    /** The landing's virtual card, or its Add button, opens the name screen. */
    private fun openNameScreen(control: Int = R.id.llAddVirtualCard): AddPaymentCardActivity {
        val activity = Robolectric.buildActivity(AddPaymentCardActivity::class.java).setup().get()
        activity.findViewById<View>(control).performClick()
        // Idling runs the pending navigation so the name screen's views exist when the caller
        // looks them up.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Only cards whose cardType is SPARE count, so other cards the bank holds don't affect the
     * "none ordered" or "exactly one ordered" checks.
     */
    private fun spareCards() = standIn.bank.cards.values.filter { it.str("cardType") == "SPARE" }

    @Test
    fun anEmptyNameLeavesTheButtonDisabled() {
        val activity = openNameScreen(R.id.addSpareCard)
        val name = activity.findViewById<EditText>(R.id.etCardName)
        val next = activity.findViewById<Button>(R.id.btnConfirm)
        // The confirm button follows the name field: disabled when empty, enabled with text, and
        // disabled again once it is cleared.
        assertFalse(next.isEnabled)
        name.setText("Travel")
        assertTrue(next.isEnabled)
        name.setText("")
        assertFalse(next.isEnabled)
        // Typing alone must not navigate; the controller is still on the name destination.
        val nav = activity.findNavController(R.id.main_cards_nav_host_fragment)
        assertEquals(R.id.addVirtualCardNameFragment, nav.currentDestination?.id)
        // No order reaches the bank while the name is empty.
        assertTrue(spareCards().isEmpty())
    }

    @Test
    fun aNamedVirtualCardIsOrderedAndItsSuccessShows() {
        val activity = openNameScreen()
        activity.findViewById<EditText>(R.id.etCardName).setText("Travel")
        activity.findViewById<Button>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = activity.findNavController(R.id.main_cards_nav_host_fragment)
        // Confirming the name moves to addSpareCardFragment, which shows the name in tvCardName.
        assertEquals(R.id.addSpareCardFragment, nav.currentDestination?.id)
        assertEquals("Travel", activity.findViewById<TextView>(R.id.tvCardName).text.toString())
        // The fee comes from a backend reply; waiting for it makes sure the order screen has
        // loaded before purchase.
        waitUntil { activity.findViewById<TextView>(R.id.tvFee).text.isNotEmpty() }

        activity.findViewById<Button>(R.id.btnConfirmPurchase).performClick()
        waitUntil { activity.findViewById<View>(R.id.success).visibility == View.VISIBLE }
        // single() fails on zero or on several spare cards, so this also proves that exactly one
        // order was sent.
        val card = spareCards().single()
        assertEquals("Travel", card.str("cardName"))
        // physical false marks the card that was just ordered as virtual.
        assertEquals(false, card.bool("physical"))
        assertTrue(activity.findViewById<TextView>(R.id.tvSuccess).text.contains("Travel"))
    }

    @Test
    fun theLandingIsHeadedByItsOwnTitleAboveTheVirtualCardOption() {
        val activity = Robolectric.buildActivity(AddPaymentCardActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Spare cards", activity.findViewById<TextView>(R.id.tvSpareCardTile).text.toString())
        assertEquals("Virtual card", activity.findViewById<TextView>(R.id.tvVirtualCardTitle).text.toString())
    }

    @Test
    fun aBenefitOfTheLandingOpensWithItsDetail() {
        val activity = Robolectric.buildActivity(AddPaymentCardActivity::class.java).setup().get()
        val benefits = activity.findViewById<RecyclerView>(R.id.rvBenefits)
        // Measuring and laying out the list by hand creates its rows, so position 0 has a view
        // holder to click.
        benefits.measure(0, 0)
        benefits.layout(0, 0, 1000, 2000)
        val first = benefits.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        val title = first.text.toString()
        first.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.benefitsFragment, activity.findNavController(R.id.main_cards_nav_host_fragment).currentDestination?.id)
        // The detail screen's title must match the text of the tapped row.
        assertEquals(title, activity.findViewById<TextView>(R.id.tvBenefitTitle).text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.tvBenefitDetail).text.isNotEmpty())
    }

    @Test
    fun aPhysicalSpareCardIsOrderedFromTheCardsTabToAnAddressInAPickedCity() {
        // Starts from a balance of 100; the order is expected to take 50, as the last check shows.
        standIn.bank.balance = 100.0
        val cards = CardsTab(standIn)
        // The cards tab's right icon starts AddPaymentCardActivity; the recorded intent is used to
        // build it, so the flow starts as it does from the dashboard.
        cards.tab.requireView().findViewById<View>(R.id.ivRightIcon).performClick()
        val started = shadowOf(cards.dashboard).nextStartedActivity
        val activity = Robolectric.buildActivity(AddPaymentCardActivity::class.java, started).setup().get()
        activity.findViewById<View>(R.id.llAddPhysicalCard).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        waitUntil { activity.findViewById<TextView>(R.id.tvFee).text.isNotEmpty() }
        // Confirming a physical purchase goes first to address selection rather than placing the
        // order.
        activity.findViewById<Button>(R.id.btnConfirmPurchase).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = activity.findNavController(R.id.main_cards_nav_host_fragment)
        assertEquals(R.id.addressSelectionFragment, nav.currentDestination?.id)

        activity.findViewById<EditText>(R.id.etAddressField).setText("Villa 12, Al Barsha")
        val next = activity.findViewById<Button>(R.id.next_button)
        // An address alone isn't enough; next stays disabled until a city is picked.
        assertFalse(next.isEnabled)
        activity.findViewById<View>(R.id.layoutCitiesBottomSheet).performClick()
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        // The cities appear in an alert dialog; index 1 is expected to be Dubai, as the next check
        // confirms.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Dubai", activity.findViewById<TextView>(R.id.tvSelectedCity).text.toString())
        assertTrue(next.isEnabled)
        next.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // After the address, the flow comes back to addSpareCardFragment for the final
        // confirmation.
        assertEquals(R.id.addSpareCardFragment, nav.currentDestination?.id)
        activity.findViewById<Button>(R.id.btnConfirmPurchase).performClick()
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_cards_nav_host_fragment) as NavHostFragment
        // The success fragment is a child of the nav host, so it is looked up through the host's
        // child fragment manager once the order completes.
        waitUntil { host.childFragmentManager.primaryNavigationFragment is AddSparePhysicalCardSuccessFragment }
        assertEquals(true, spareCards().single().bool("physical"))
        assertEquals("Villa 12, Al Barsha", standIn.bank.address!!.str("address1"))
        assertEquals("Dubai", standIn.bank.address!!.str("city"))
        // 100 minus the 50 taken by the order leaves 50.
        assertEquals(50.0, standIn.bank.balance, 0.001)
    }
}
