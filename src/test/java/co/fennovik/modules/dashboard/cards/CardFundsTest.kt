/*
 * Robolectric tests that drive the cards tab screens against a BackendStandIn server and check
 * both what the screens show and what the server's bank holds afterwards. Each test seeds the bank
 * (balance, extra cards, card balances) before any screen is built, so the screens load that
 * state. A click that starts another screen only records the intent, so the test takes it from
 * shadowOf(...).nextStartedActivity and builds that activity itself. Server replies arrive
 * asynchronously, so waitUntil polls for a visible effect, such as a filled label or a shown view,
 * before each group of assertions.
 */
package co.fennovik.modules.dashboard.cards

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.set
import co.fennovik.backend.str
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog.CardDetailsDialog
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.activities.AddFundsActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.activities.RemoveFundsActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.testing.waitUntil
import co.fennovik.widgets.CoreButton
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A card's jobs from the cards tab, against the backend stand-in: adding funds to a spare card and
 * removing them, the card details, and the tab's list view.
 */
@RunWith(RobolectricTestRunner::class)
class CardFundsTest {
    /**
     * A new server per test, made in start; its bank is both the data the screens load and what
     * the assertions read back.
     */
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        // Done before any activity is built, so the screens' requests go to this test's server
        // rather than to one left from an earlier test.
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() {
        // CardsTab puts the signed-in account into SessionManager.user, which lives outside this
        // test instance, so it is cleared here to keep it from reaching the next test.
        SessionManager.user = null
        standIn.stop()
    }

    private fun <T : android.app.Activity> T.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Sets the amount field and then runs the main looper, so the work that the text change
     * triggers (such as enabling or disabling the action button) is done before the caller asserts
     * on it.
     */
    private fun <T : android.app.Activity> T.type(amount: String) {
        findViewById<EditText>(R.id.etAmount).setText(amount)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun addFundsMovesMoneyFromTheAccountToTheSpareCardButNoMoreThanTheBalance() {
        // With 300 in the account, 300 is the largest amount the add screen accepts.
        standIn.bank.balance = 300.0
        val spare = standIn.bank.addCard("SPARE", "Travel", physical = false)
        val detail = CardsTab(standIn).openCard("Travel")
        detail.findViewById<View>(R.id.llAddFunds).performClick()
        // The click only records the intent; building the activity from it with setup() runs it
        // through create, start and resume.
        val started = shadowOf(detail).nextStartedActivity
        val add = Robolectric.buildActivity(AddFundsActivity::class.java, started).setup().get()
        // tvFee becomes non-empty only after the screen's first server reply, so the balance guide
        // below is filled by then too.
        waitUntil { add.text(R.id.tvFee).isNotEmpty() }
        assertEquals("Available balance in your account: AED 300.00", add.text(R.id.tvAvailableBalanceGuide))
        val button = add.findViewById<CoreButton>(R.id.btnAction)
        assertEquals("Add funds", button.text.toString())

        // 400 is more than the 300 balance, so the button stays disabled; 120 is within it, so the
        // button turns on.
        add.type("400")
        assertFalse(button.isEnabled)
        add.type("120")
        assertTrue(button.isEnabled)
        button.performClick()
        waitUntil { add.findViewById<View>(R.id.tvNewSpareCardBalance).visibility == View.VISIBLE }
        // The transfer of 120 leaves the spare card at 0 + 120 = 120.00 and the account at 300 -
        // 120 = 180.
        assertEquals("120.00", spare.str("availableBalance"))
        assertEquals(180.0, standIn.bank.balance, 0.001)
        assertEquals("New card balance: AED 120.00", add.text(R.id.tvNewSpareCardBalance))
        assertEquals("New account balance: AED 180.00", add.text(R.id.tvPrimaryCardBalance))
        // After success the amount field is hidden, and a second press of the same button closes
        // the screen.
        assertEquals(View.GONE, add.findViewById<View>(R.id.etAmount).visibility)
        button.performClick()
        assertTrue(add.isFinishing)
    }

    @Test
    fun removeFundsShowsTheCardsBalanceThenTheNewBalances() {
        // The account holds 20 and the spare card 150, so the two balances can be told apart in
        // the results.
        standIn.bank.balance = 20.0
        val spare = standIn.bank.addCard("SPARE", "Travel", physical = false)
        spare.set("availableBalance", "150.00")
        val detail = CardsTab(standIn).openCard("Travel")
        detail.findViewById<View>(R.id.llRemoveFunds).performClick()
        val remove = Robolectric.buildActivity(RemoveFundsActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        waitUntil { remove.text(R.id.tvAvailableBalanceGuide).isNotEmpty() && remove.text(R.id.tvFee).isNotEmpty() }
        assertEquals("Available balance on the card: AED 150.00", remove.text(R.id.tvAvailableBalanceGuide))
        assertEquals("Fee: AED 0.00", remove.text(R.id.tvFee))

        // Removing 50 gives the card 150 - 50 = 100 and the account 20 + 50 = 70.
        remove.type("50")
        remove.findViewById<View>(R.id.btnAction).performClick()
        waitUntil { remove.findViewById<View>(R.id.tvNewSpareCardBalance).visibility == View.VISIBLE }
        assertEquals("New card balance: AED 100.00", remove.text(R.id.tvNewSpareCardBalance))
        assertEquals("New account balance: AED 70.00", remove.text(R.id.tvPrimaryCardBalance))
        assertEquals("AED 50.00 moved from Travel to your account", remove.text(R.id.tvTopUp))
        // Unlike adding funds, reaching success here does not close the screen by itself.
        assertFalse(remove.isFinishing)
    }

    @Test
    fun aScreenTurnedAfterTheMoneyMovedKeepsItsSuccessAndMovesNoMore() {
        standIn.bank.balance = 300.0
        val spare = standIn.bank.addCard("SPARE", "Travel", physical = false)
        val detail = CardsTab(standIn).openCard("Travel")
        // The same steps run first on the add screen and then on the remove screen, each moving
        // 100, so the two moves cancel out.
        for ((action, screen) in listOf(R.id.llAddFunds to AddFundsActivity::class.java, R.id.llRemoveFunds to RemoveFundsActivity::class.java)) {
            detail.findViewById<View>(action).performClick()
            val controller = Robolectric.buildActivity(screen, shadowOf(detail).nextStartedActivity).setup()
            waitUntil { controller.get().text(R.id.tvFee).isNotEmpty() && controller.get().text(R.id.tvAvailableBalanceGuide).isNotEmpty() }
            controller.get().type("100")
            controller.get().findViewById<View>(R.id.btnAction).performClick()
            waitUntil { controller.get().findViewById<View>(R.id.tvNewSpareCardBalance).visibility == View.VISIBLE }
            // recreate() destroys the activity and builds it again, as a configuration change
            // would; the rebuilt screen must still show "Done" rather than the amount entry.
            val turned = controller.recreate().get()
            val button = turned.findViewById<CoreButton>(R.id.btnAction)
            assertEquals("Done", button.text.toString())
            button.performClick()
            assertTrue(turned.isFinishing)
        }
        // Add 100 then remove 100 brings the card back to 0.00 and the account back to 300; had a
        // rebuilt screen sent its transfer again, one of these would differ.
        assertEquals("0.00", spare.str("availableBalance"))
        assertEquals(300.0, standIn.bank.balance, 0.001)
    }

    @Test
    fun cardDetailsShowTheCardsNumberExpiryCvvAndName() {
        // The bank already holds a DEBIT card before anything is added; first throws if it does
        // not.
        val card = standIn.bank.cards.values.first { it.str("cardType") == "DEBIT" }
        val serial = card.str("cardSerialNumber")!!
        val detail = CardsTab(standIn).openCard("Primary card")
        detail.findViewById<View>(R.id.btnCardDetails).performClick()
        waitUntil { ShadowDialog.getLatestDialog() is CardDetailsDialog }
        val dialog = ShadowDialog.getLatestDialog()
        fun shown(id: Int) = dialog.findViewById<TextView>(id).text.toString()
        // The number shown ends with the serial's last four digits, so for a serial ending 7890 it
        // reads "5123 4500 0000 7890" and the CVV below is "890".
        assertEquals("5123 4500 0000 ${serial.takeLast(4)}", shown(R.id.tvCardNumberValue))
        assertEquals("12/30", shown(R.id.tvCardValidityValue))
        assertEquals(serial.takeLast(3), shown(R.id.tvCvvValue))
        // The comparison is case-sensitive: the dialog shows "Primary Card" while the tab's row is
        // named "Primary card".
        assertEquals("Primary Card", shown(R.id.tvCardName))
    }

    @Test
    fun theListViewGroupsTheCardsByType() {
        // The second card takes addCard's default for physical.
        standIn.bank.addCard("SPARE", "Travel", physical = false)
        standIn.bank.addCard("SPARE", "Gifts")
        val cards = CardsTab(standIn)
        // The list-view icon is enabled only once the tab has loaded, so the wait keeps the click
        // from being lost.
        val listIcon = cards.tab.requireView().findViewById<View>(R.id.ivLeftIcon)
        waitUntil { listIcon.isEnabled }
        listIcon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The list view is read as the last child of the tab's root view, where the icon's click
        // adds it.
        val listView = (cards.tab.requireView() as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) }
        val list = listView.findViewById<RecyclerView>(R.id.recyclerView)
        // Header rows carry tvCardHeader and card rows tvCardName; the elvis takes the header when
        // the row has one.
        val rows = cards.rows(list).map { row ->
            (row.findViewById<TextView>(R.id.tvCardHeader) ?: row.findViewById(R.id.tvCardName)).text.toString()
        }
        // Expected order: the "Primary card" header and its card, then the "Spare cards" header
        // and the spare cards in the order they were added.
        assertEquals(listOf("Primary card", "Primary card", "Spare cards", "Travel", "Gifts"), rows)
        assertEquals(View.GONE, cards.tab.viewDataBinding.cardListLayout.root.visibility)

        // The same icon inside the list view switches back, showing the card layout again and
        // hiding the list.
        listView.findViewById<View>(R.id.ivLeftIcon).performClick()
        assertEquals(View.VISIBLE, cards.tab.viewDataBinding.cardListLayout.root.visibility)
        assertEquals(View.GONE, listView.visibility)
    }
}
