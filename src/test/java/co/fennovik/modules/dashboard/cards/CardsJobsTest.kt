/*
 * Robolectric tests that mostly drive view models directly with the test application, plus two
 * activities, against a BackendStandIn server. Each test seeds the bank as needed, calls the view
 * model or clicks a view, waits with waitUntil until a state field, LiveData value or toast is
 * set, and then checks both that state and the bank's JSON records. Failures are checked as the
 * message shown to the user together with the state being left as it was.
 */
package co.fennovik.modules.dashboard.cards

import android.os.Looper
import android.widget.CompoundButton
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.addionalinfo.activities.AdditionalInfoActivity
import co.fennovik.widgets.stepview.StepView
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardsViewModel
import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.activities.CardLimitsActivity
import co.fennovik.modules.dashboard.cards.reportcard.viewmodels.ReportLostOrStolenCardViewModels
import co.fennovik.modules.dashboard.yapit.topup.addcard.AddTopUpCardViewModel
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.responsedtos.Card
import org.junit.After
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * The card jobs against the backend stand-in: reporting a card, adding a top-up card, the
 * additional-information steps.
 */
@RunWith(RobolectricTestRunner::class)
class CardsJobsTest {
    private lateinit var standIn: BackendStandIn
    /**
     * The Robolectric application, which the view models are built with.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() = standIn.stop()

    @Test
    fun aCardReportedLostIsBlockedAndCannotBeReportedAgain() {
        val card = standIn.bank.addCard("SPARE", "Travel")
        val viewModel = ReportLostOrStolenCardViewModels(app)
        // The view model gets a Card holding only the bank card's serial.
        viewModel.card = Card(cardSerialNumber = card.get("cardSerialNumber").asString)
        // After this call the state must count as valid, which reporting below depends on.
        viewModel.handlePressOnLostOrStolen(0)
        assertEquals(true, viewModel.state.valid)

        var reported = false
        // The callback runs only when the report succeeds, so the flag tells the wait when the
        // server has answered.
        viewModel.reportAndBlockCard { reported = true }
        waitUntil { reported }
        assertEquals("HOTLISTED", card.get("status").asString)
        // The bank stores the reason as the string form of the view model's constant.
        assertEquals(ReportLostOrStolenCardViewModels.REASON_LOST_OR_STOLEN.toString(), card.get("hotListReason").asString)

        // A second report must fail: the callback throws, so a success would fail the test, and
        // the refusal arrives as the state's toast.
        viewModel.reportAndBlockCard { throw AssertionError("reported twice") }
        waitUntil { viewModel.state.toast.isNotEmpty() }
        assertEquals("This card is already reported", viewModel.state.toast)
    }

    @Test
    fun aLimitTheBankRefusesPutsTheSwitchBackWithoutAskingAgain() {
        // The card is seeded as HOTLISTED so that the bank refuses any limit change for it.
        val card = standIn.bank.addCard("SPARE", "Travel").apply { addProperty("status", "HOTLISTED") }
        // cardView gives the card's JSON in the form the server sends, converted to Card as the
        // screen would receive it.
        val intent = CardLimitsActivity.newIntent(app, Gson().fromJson(standIn.bank.cardView(card), Card::class.java))
        val activity = Robolectric.buildActivity(CardLimitsActivity::class.java, intent).setup().get()
        val switch = activity.findViewById<CompoundButton>(R.id.swWithdrawal)
        // The switch's state before the click, which it must return to after the refusal.
        val allowed = switch.isChecked
        switch.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // Running the looper lets the switch be reset by work posted after the toast before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("This card is hotlisted", ShadowToast.getTextOfLatestToast())
        assertEquals(allowed, switch.isChecked)
        assertFalse(activity.viewModel.state.loading)
    }

    @Test
    fun aCardTheProviderRefusesShowsTheMessageOfItsErrorCode() {
        val viewModel = AddTopUpCardViewModel(app)
        // Called directly, since no screen drives this view model here.
        viewModel.onCreate()
        // The last digit breaks the card number's check digit.
        viewModel.generateToken("4111 1111 1111 1112", 3, 2031, "123", "Sam Lee")
        waitUntil { viewModel.state.toast.isNotEmpty() }
        assertEquals("The card number is invalid.", viewModel.state.toast)
        // A refused card sets no value on isCardAdded.
        assertNull(viewModel.isCardAdded().value)
    }

    @Test
    fun aTokenisedCardIsSavedAsATopUpCard() {
        val viewModel = AddTopUpCardViewModel(app)
        viewModel.onCreate()
        // The nickname set before tokenising comes back as the saved card's alias.
        viewModel.state.nickName.value = "Groceries"
        viewModel.generateToken("4111 1111 1111 1111", 3, 2031, "123", "Sam Lee")
        waitUntil { viewModel.isCardAdded().value != null }
        assertEquals("Groceries", viewModel.isCardAdded().value?.alias)
        // Exactly one top-up card is stored by the bank after the save.
        assertEquals(1, standIn.bank.topUpCards.size)
    }

    @Test
    fun theAdditionalInformationScreenHasAStepForEachDocumentAndQuestionAsked() {
        val activity = Robolectric.buildActivity(AdditionalInfoActivity::class.java).setup().get()
        val stepView = activity.findViewById<StepView>(co.fennovik.R.id.step_view)
        // The step count stays 0 until the requested documents and questions have loaded.
        waitUntil { stepView.stepCount > 0 }
        // The stand-in asks for one document and one question.
        assertEquals(2, stepView.stepCount)
    }

    @Test
    fun theCardsTabCountsEveryCardOfTheCustomer() {
        standIn.bank.addCard("SPARE", "Travel")
        val viewModel = YapCardsViewModel(app)
        viewModel.loadCards()
        waitUntil { viewModel.cards.value != null }
        assertEquals(standIn.bank.cards.size, viewModel.cards.value!!.size)
        // noOfCard holds the count as text, so the bank's card count is compared as a string.
        assertEquals(standIn.bank.cards.size.toString(), viewModel.state.noOfCard)
    }
}
