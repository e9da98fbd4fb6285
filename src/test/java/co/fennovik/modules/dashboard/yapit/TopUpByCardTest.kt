/*
 * Tests topping up from a saved card: AddMoneyActivity leads to TopUpBeneficiariesActivity and
 * then TopUpCardActivity, whose nav host shows the amount, CVV and success screens in turn. The
 * bank needs a provider token for each saved card, so cardToken asks the Checkout SDK client for
 * one and the test stores it under the card's id in topUpCardTokens. screen() finds the current
 * step as the nav host's first child fragment. The other tests go straight to a view model or to
 * TopUpCardActivity to check refusals, for an unknown card and for the daily card top-up limit;
 * each asserts that the bank balance is unchanged.
 */
package co.fennovik.modules.dashboard.yapit

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import co.fennovik.R
import com.checkout.android_sdk.CheckoutAPIClient
import com.checkout.android_sdk.Request.CardTokenisationRequest
import com.checkout.android_sdk.Response.CardTokenisationFail
import com.checkout.android_sdk.Response.CardTokenisationResponse
import com.checkout.android_sdk.Utils.Environment
import com.checkout.android_sdk.network.NetworkError
import co.fennovik.backend.BackendStandIn
import co.fennovik.backend.obj
import co.fennovik.modules.dashboard.yapit.addmoney.landing.AddMoneyLandingFragment
import co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyActivity
import co.fennovik.modules.dashboard.yapit.topup.cardslisting.TopUpBeneficiariesActivity
import co.fennovik.modules.dashboard.yapit.topup.topupamount.activities.TopUpCardActivity
import co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments.TopUpCardFundsFragment
import co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments.TopUpCardSuccessFragment
import co.fennovik.modules.dashboard.yapit.topup.topupamount.fragments.VerifyCardCvvFragment
import co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels.VerifyCardCvvViewModel
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.getAccountInfo
import co.fennovik.yapcore.managers.SessionManager
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast
import co.fennovik.testing.waitUntil

/**
 * Topping up from a saved card against the backend stand-in, from the add-money screen on: the
 * card, the amount, the CVV and the success.
 */
@RunWith(RobolectricTestRunner::class)
class TopUpByCardTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() {
        SessionManager.user = null
        standIn.stop()
    }

    /**
     * Returns the first child fragment of the nav host at hostId, which is the destination on
     * show, or null if the host has none.
     */
    private fun FragmentActivity.screen(hostId: Int): Fragment? =
        supportFragmentManager.findFragmentById(hostId)?.childFragmentManager?.fragments?.firstOrNull()

    /** The token that the card provider's client gives for the card. */
    private fun cardToken(number: String, month: String, year: String, cvv: String): String {
        // Only onTokenGenerated sets the token; after an error it stays null, and token!! below
        // throws.
        var token: String? = null
        CheckoutAPIClient(RuntimeEnvironment.getApplication(), "pk_test", Environment.SANDBOX).apply {
            setTokenListener(object : CheckoutAPIClient.OnTokenGenerated {
                override fun onTokenGenerated(response: CardTokenisationResponse?) { token = response?.token }
                override fun onError(error: CardTokenisationFail?) = Unit
                override fun onNetworkError(error: NetworkError?) = Unit
            })
            generateToken(CardTokenisationRequest(number, "Sam Lee", month, year, cvv))
        }
        // Idling the main looper lets the listener's callback arrive before the token is read.
        shadowOf(Looper.getMainLooper()).idle()
        return token!!
    }

    @Test
    fun aSavedCardTopsUpTheAccountByTheAmountWithItsCvv() {
        // The session user is the first account the bank's account info returns; stop() clears it
        // again.
        SessionManager.user = runBlocking { CustomersRepository.getAccountInfo() }.body()!!.data!!.first()
        standIn.bank.topUpCards["7"] = obj("id" to "7", "alias" to "Groceries", "color" to "6F42E2",
            "expiry" to "12/29", "logo" to "visa", "number" to "**** 1111")
        // The token is stored under id 7 to match the seeded card and is made with CVV 123, the
        // value that is later accepted.
        standIn.bank.topUpCardTokens["7"] = cardToken("4111111111111111", "12", "29", "123")
        val before = standIn.bank.balance

        val addMoney = Robolectric.buildActivity(AddMoneyActivity::class.java).setup().get()
        val landing = addMoney.screen(R.id.add_money_nav_host_fragment) as AddMoneyLandingFragment
        val options = landing.viewDataBinding.rvAddMoneyOptions
        waitUntil { options.childCount > 0 }
        // The first add-money option opens the saved cards.
        options.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val cardsIntent = shadowOf(addMoney).nextStartedActivity
        assertEquals(TopUpBeneficiariesActivity::class.java.name, cardsIntent.component?.className)

        val cards = Robolectric.buildActivity(TopUpBeneficiariesActivity::class.java, cardsIntent).setup().get()
        // Select becomes enabled once the list has loaded and a card is chosen; it must be the
        // seeded Groceries.
        waitUntil { cards.viewDataBinding.btnSelect.isEnabled }
        assertEquals("Groceries", cards.viewDataBinding.txtCardName.text.toString())
        cards.viewDataBinding.btnSelect.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val topUpIntent = shadowOf(cards).nextStartedActivity

        val topUp = Robolectric.buildActivity(TopUpCardActivity::class.java, topUpIntent).setup().get()
        val funds = topUp.screen(R.id.card_top_up_nav_host_fragment) as TopUpCardFundsFragment
        assertFalse(funds.viewDataBinding.btnAction.isEnabled)
        funds.viewDataBinding.etAmount.setText("100")
        // With 100 entered, the action becomes enabled once the amount is validated, which the
        // test waits for.
        waitUntil { funds.viewDataBinding.btnAction.isEnabled }
        funds.viewDataBinding.btnAction.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val cvv = topUp.screen(R.id.card_top_up_nav_host_fragment) as VerifyCardCvvFragment
        assertEquals("**** 1111", cvv.viewDataBinding.tvCardNumber.text.toString())
        // Setting otp fills the CVV digits; two digits keep the action disabled.
        cvv.viewDataBinding.cvvView.otp = "12"
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(cvv.viewDataBinding.btnAction.isEnabled)
        // A CVV that is not the card's is refused with the provider's error, and nothing is added.
        cvv.viewDataBinding.cvvView.otp = "321"
        shadowOf(Looper.getMainLooper()).idle()
        cvv.viewDataBinding.btnAction.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "The CVV is wrong" }
        // The refused CVV left the balance as it was.
        assertEquals(before, standIn.bank.balance, 0.001)
        cvv.viewDataBinding.cvvView.otp = "123"
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cvv.viewDataBinding.btnAction.isEnabled)
        cvv.viewDataBinding.btnAction.performClick()

        waitUntil { topUp.screen(R.id.card_top_up_nav_host_fragment) is TopUpCardSuccessFragment }
        // The accepted payment adds exactly the 100 entered.
        assertEquals(before + 100, standIn.bank.balance, 0.001)
        val success = topUp.screen(R.id.card_top_up_nav_host_fragment) as TopUpCardSuccessFragment
        assertEquals("AED 100.00 has been added to your account", success.viewDataBinding.tvTopUp.text.toString())
        waitUntil { success.viewDataBinding.tvNewSpareCardBalance.text.isNotEmpty() }
        // The new balance is before plus 100 with two decimals; for example, a starting balance of
        // 20 reads "Your new balance is AED 120.00".
        assertEquals("Your new balance is AED %.2f".format(before + 100), success.viewDataBinding.tvNewSpareCardBalance.text.toString())

        success.viewDataBinding.btnAction.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The success screen's action finishes the top-up activity.
        assertTrue(topUp.isFinishing)
    }

    @Test
    fun aPaymentTheServerRefusesShowsItsMessageAndAddsNothing() {
        val before = standIn.bank.balance
        // No session user is set here; the view model calls the bank directly.
        val viewModel = VerifyCardCvvViewModel(RuntimeEnvironment.getApplication())
        // The card is no longer saved on the server.
        viewModel.setTopUp(TopUpCard(id = "99", alias = "Old card", number = "**** 4242"), "50", "AED")
        viewModel.state.cardCvv = "123"
        viewModel.topUp("50", "AED")
        waitUntil { viewModel.state.toast.isNotEmpty() }
        assertEquals("Top-up card 99 was not found", viewModel.state.toast)
        // topUpCompleted stays null because no top-up completed.
        assertNull(viewModel.topUpCompleted.value)
        assertEquals(before, standIn.bank.balance, 0.001)
    }

    @Test
    fun anAmountAboveWhatIsLeftOfTheDaysCardTopUpsIsRefusedAndAQuickAmountFillsIt() {
        SessionManager.user = runBlocking { CustomersRepository.getAccountInfo() }.body()!!.data!!.first()
        // With 4000 already topped up by card today, the screen reports at most 1,000.00 left.
        standIn.bank.post("Top up by Travel", 4000.0, "P009")
        // This card has only an id, alias and number; its token is still needed for the payment
        // step.
        standIn.bank.topUpCards["7"] = obj("id" to "7", "alias" to "Groceries", "number" to "**** 1111")
        standIn.bank.topUpCardTokens["7"] = cardToken("4111111111111111", "12", "29", "123")
        val card = TopUpCard(id = "7", alias = "Groceries", number = "**** 1111")
        // Built straight from newIntent, skipping the landing and the card list.
        val topUp = Robolectric.buildActivity(TopUpCardActivity::class.java,
            TopUpCardActivity.newIntent(RuntimeEnvironment.getApplication(), card)).setup().get()
        val funds = topUp.screen(R.id.card_top_up_nav_host_fragment) as TopUpCardFundsFragment
        with(funds.viewDataBinding) {
            // The quick amounts and the fee come from backend replies, so the test waits for both.
            waitUntil { tvDominationThirdAmount.text.isNotEmpty() && tvFeeDescription.text.isNotEmpty() }
            assertEquals("Fee: AED 0.00", tvFeeDescription.text.toString())
            // 2000000 is far above the 1,000 left, so the guide shows the cap and the action stays
            // disabled.
            etAmount.setText("2000000")
            waitUntil { tvAvailableBalanceGuide.text.isNotEmpty() }
            assertEquals("The most you can top up is AED 1,000.00", tvAvailableBalanceGuide.text.toString())
            assertFalse(btnAction.isEnabled)

            // The third quick amount fills 500, within the 1,000 left, which clears the guide and
            // enables the action.
            tvDominationThirdAmount.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("500", etAmount.text.toString())
            assertEquals("", tvAvailableBalanceGuide.text.toString())
            assertTrue(btnAction.isEnabled)
            // A top-up made elsewhere meanwhile leaves less than that: the payment is refused.
            standIn.bank.post("Top up by Travel", 600.0, "P009")
            // The action still leads on to the CVV step; with 600 more posted, only 400 of the
            // 1,000 remains, under the 500 chosen, so the refusal comes at payment.
            btnAction.performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Read after the second post, so the check compares against a balance that already
        // includes it.
        val before = standIn.bank.balance
        val cvv = topUp.screen(R.id.card_top_up_nav_host_fragment) as VerifyCardCvvFragment
        cvv.viewDataBinding.cvvView.otp = "123"
        shadowOf(Looper.getMainLooper()).idle()
        cvv.viewDataBinding.btnAction.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "The amount is above what is left of today's card top-up limit" }
        assertEquals(before, standIn.bank.balance, 0.001)
    }
}
