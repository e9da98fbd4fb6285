/*
 * Tests the saved top-up cards screen, TopUpBeneficiariesActivity: adding a card through
 * AddTopUpCardFragment inside FrameActivity, removing one from TopUpCardDetailActivity, and the
 * detail view model on its own when the server no longer has the card. Screens that return a
 * result are joined by hand. The intent from nextStartedActivityForResult builds the child
 * activity, and the child's result code and intent are then passed back with receiveResult so the
 * list can refresh. Saved cards are seeded into, or read from, standIn.bank.topUpCards, keyed by
 * id.
 */
package co.fennovik.modules.dashboard.yapit

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.obj
import co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardFragment
import co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailActivity
import co.fennovik.modules.dashboard.yapit.topup.carddetail.TopUpCardDetailViewModel
import co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesActivity
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import co.fennovik.testing.waitUntil

/**
 * The saved-cards screen against the backend stand-in: a card added there is tokenised, saved
 * under its nickname and then offered in the list; a card removed from its details leaves it.
 */
@RunWith(RobolectricTestRunner::class)
class AddTopUpCardTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() = standIn.stop()

    @Test
    fun aCardAddedFromTheSavedCardsIsSavedUnderItsNicknameAndListed() {
        val cards = Robolectric.buildActivity(TopUpBeneficiariesActivity::class.java).setup().get()
        // With no saved cards yet, the select button is hidden once the list reply arrives, and
        // only the add icon is offered.
        waitUntil { cards.viewModel.state.responseReceived.get() == true }
        assertEquals(View.GONE, cards.viewDataBinding.btnSelect.visibility)
        val addCard = cards.findViewById<View>(R.id.ivRightIcon)
        assertEquals(View.VISIBLE, addCard.visibility)
        addCard.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The add icon starts the form for a result; the same intent builds the form and later
        // carries its result back.
        val started = shadowOf(cards).nextStartedActivityForResult

        val host = Robolectric.buildActivity(FrameActivity::class.java, started.intent).setup().get()
        // FrameActivity hosts the form as the fragment in R.id.container.
        val form = host.supportFragmentManager.findFragmentById(R.id.container) as AddTopUpCardFragment
        with(form.viewDataBinding) {
            etNickName.setText("Groceries")
            // The name's error shows while it is wrong and goes once it is valid.
            etFullName.setText("Sam-Lee")
            // A hyphen in the cardholder name is rejected with this error.
            assertEquals("Enter valid cardholder name", etFullName.error?.toString())
            etFullName.setText("Sam Lee")
            assertNull(etFullName.error)
            etPanNumber.setText("4111 1111 1111 1111")
            etExpireDate.setText("03/31")
            // A two-digit CVV keeps Next disabled; idling lets the form's validation run before
            // the check.
            etCvv.setText("12")
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(btnNext.isEnabled)
            etCvv.setText("123")
            shadowOf(Looper.getMainLooper()).idle()
            // Three CVV digits, with every other field valid, enable Next.
            assertTrue(btnNext.isEnabled)
            btnNext.performClick()
        }
        // The form finishes its host once the card is saved, so finishing marks the end of the
        // save call.
        waitUntil { host.isFinishing }
        // Exactly one card is in the bank, saved under the nickname rather than the cardholder
        // name.
        assertEquals(listOf("Groceries"), standIn.bank.topUpCards.values.map { it.get("alias").asString })
        val result = shadowOf(host)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val saved = result.resultIntent.getParcelableExtra<TopUpCard>(AddTopUpCardFragment.EXTRA_CARD)
        assertEquals("Groceries", saved?.alias)
        // The card provider's token tells the bank the entered card's last four, expiry and scheme.
        assertEquals(listOf("**** 1111", "03/31", "visa"), listOf(saved?.number, saved?.expiry, saved?.logo))

        // Passing the result back with the original request intent makes the list refresh and
        // select the new card.
        shadowOf(cards).receiveResult(started.intent, result.resultCode, result.resultIntent)
        waitUntil { cards.viewDataBinding.btnSelect.isEnabled }
        assertEquals("Groceries", cards.viewDataBinding.txtCardName.text.toString())
    }

    @Test
    fun aSavedCardRemovedFromItsDetailsIsDeletedAndLeavesTheList() {
        // Seeds two cards, ids 7 and 8; the first row is expected to be Groceries.
        for ((id, alias) in listOf("7" to "Groceries", "8" to "Travel")) standIn.bank.topUpCards[id] =
            obj("id" to id, "alias" to alias, "color" to "6F42E2", "expiry" to "12/29", "logo" to "visa", "number" to "**** 1111")
        val cards = Robolectric.buildActivity(TopUpBeneficiariesActivity::class.java).setup().get()
        val list = cards.viewDataBinding.rvTopUpCards
        waitUntil { list.childCount > 0 }
        // The click goes to the paymentCard view inside the row, which opens the card's details
        // for a result.
        list.getChildAt(0).findViewById<View>(R.id.paymentCard).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(cards).nextStartedActivityForResult
        assertEquals(TopUpCardDetailActivity::class.java.name, started.intent.component?.className)

        val detail = Robolectric.buildActivity(TopUpCardDetailActivity::class.java, started.intent).setup().get()
        assertEquals("Groceries", detail.viewDataBinding.tvCardNickname.text.toString())
        assertEquals("12/29", detail.viewDataBinding.tvCardExpiry.text.toString())
        detail.viewDataBinding.tvRemoveCard.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { detail.isFinishing }
        // Only the removed card leaves the bank; Travel remains.
        assertEquals(listOf("Travel"), standIn.bank.topUpCards.values.map { it.get("alias").asString })

        // Feeding the detail's result back reloads the list, which then holds only Travel and
        // selects it.
        shadowOf(cards).receiveResult(started.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        waitUntil { cards.viewDataBinding.txtCardName.text.toString() == "Travel" }
        assertEquals(1, list.adapter?.itemCount)
    }

    @Test
    fun aCardTheServerNoLongerHoldsIsNotRemovedAndItsMessageShows() {
        // The view model is used without a screen; card 99 isn't in the bank, so the delete fails
        // with the server's message.
        val viewModel = TopUpCardDetailViewModel(RuntimeEnvironment.getApplication())
        viewModel.setCard(TopUpCard(id = "99", alias = "Old card", number = "**** 4242"))
        var removed = false
        // The callback runs only on a successful removal, so removed must stay false.
        viewModel.removeCard { removed = true }
        waitUntil { viewModel.state.toast.isNotEmpty() }
        assertEquals("Top-up card 99 was not found", viewModel.state.toast)
        assertFalse(removed)
    }
}
