/*
 * Robolectric tests of setting, changing and resetting a card PIN, checked against the PINs stored
 * in BackendStandIn's bank. ChangeCardPinActivity shows each step as the current fragment of its
 * navigation host; screen() finds that fragment, enter() types a PIN into its dialer and presses
 * its button, and dialerError() reads the error the step shows. The set and forgotten-PIN flows
 * take a new PIN and then its confirmation, while the change flow first takes the current PIN, so
 * its tests enter three PINs. Screens opened from another screen are built from the recorded
 * intent, and a result is handed back by hand with receiveResult.
 */
package co.fennovik.modules.dashboard.cards

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.app.modules.login.activities.VerifyPassCodePresenterActivity
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.ChangeCardPinActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.PaymentCardDetailActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.SetCardPinWelcomeActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments.ChangePinSuccessFragment
import co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments.ConfirmNewCardPinFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.widgets.CoreDialerPad
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Activity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import co.fennovik.testing.waitUntil

/**
 * Setting and changing a card PIN through ChangeCardPinActivity, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CardPinTest {
    private lateinit var standIn: BackendStandIn
    /**
     * The Robolectric application, used to build intents and view models.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        // Points the app's networking at this test's server before any screen is built.
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() = standIn.stop()

    private fun startFlow(serial: String, flowType: String): ChangeCardPinActivity {
        // The Card carries only the serial; the screen learns the rest through its requests.
        val intent = ChangeCardPinActivity.newIntent(app, Card(cardSerialNumber = serial), flowType)
        return Robolectric.buildActivity(ChangeCardPinActivity::class.java, intent).setup().get()
    }

    /**
     * primaryNavigationFragment is the step currently shown in the activity's navigation host; the
     * !! fails the test when no step is shown.
     */
    private fun ChangeCardPinActivity.screen() =
        (supportFragmentManager.findFragmentById(R.id.change_card_pin_nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** Types the PIN on the screen's dialer and presses its button. */
    private fun ChangeCardPinActivity.enter(pin: String) {
        val view = screen().requireView()
        // Running the looper after typing lets the step enable its button before the check below.
        view.findViewById<CoreDialerPad>(R.id.dialer).editText.setText(pin)
        shadowOf(Looper.getMainLooper()).idle()
        val button = view.findViewById<View>(R.id.btnAction)
        // Fails here, rather than silently doing nothing, when the step does not accept the typed
        // PIN.
        assertTrue(button.isEnabled)
        button.performClick()
        // Running the looper after the click lets the step's navigation or server call start
        // before the next entry.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ChangeCardPinActivity.dialerError() =
        screen().requireView().findViewById<CoreDialerPad>(R.id.dialer).errorText.text.toString()

    @Test
    fun aNewCardsPinIsCreatedOnlyWhenTheConfirmationMatches() {
        val serial = standIn.bank.addCard("DEBIT", "New card").get("cardSerialNumber").asString
        val activity = startFlow(serial, ChangeCardPinActivity.FLOW_SET_PIN)

        activity.enter("2468")
        // The confirmation differs from the first PIN, so the flow stays on the confirm step with
        // an error and nothing is stored.
        activity.enter("2469")
        assertTrue(activity.screen() is ConfirmNewCardPinFragment)
        assertEquals("The PINs don't match", activity.dialerError())
        assertNull(standIn.bank.cardPins[serial])

        // A third entry on the confirm step, now matching, completes the flow and stores the PIN.
        activity.enter("2468")
        waitUntil { activity.screen() is ChangePinSuccessFragment }
        assertEquals("2468", standIn.bank.cardPins[serial])
        assertEquals("Your card PIN is set",
            activity.screen().requireView().findViewById<TextView>(R.id.tvSuccessTitle).text.toString())
    }

    @Test
    fun aChangedPinNeedsTheCurrentOneAndReplacesIt() {
        val card = standIn.bank.addCard("DEBIT", "Used card")
        val serial = card.get("cardSerialNumber").asString
        // The card is given a stored PIN and marked as having one, which the change flow needs.
        standIn.bank.cardPins[serial] = "1111"
        card.addProperty("pinCreated", true)

        val wrong = startFlow(serial, ChangeCardPinActivity.FLOW_CHANGE_PIN)
        // The current PIN 9999 is wrong but the step still lets the new PIN be entered twice; the
        // server's refusal shows on the dialer and 1111 stays stored.
        wrong.enter("9999")
        wrong.enter("2222")
        wrong.enter("2222")
        waitUntil { wrong.dialerError().isNotEmpty() }
        assertEquals("The current PIN is wrong", wrong.dialerError())
        assertEquals("1111", standIn.bank.cardPins[serial])

        // A fresh activity, since the failed one stays on its last step.
        val activity = startFlow(serial, ChangeCardPinActivity.FLOW_CHANGE_PIN)
        activity.enter("1111")
        activity.enter("2222")
        activity.enter("2222")
        waitUntil { activity.screen() is ChangePinSuccessFragment }
        assertEquals("2222", standIn.bank.cardPins[serial])
    }

    @Test
    fun theWelcomeScreenLeadsToSettingTheDebitCardsPin() {
        val welcome = Robolectric.buildActivity(SetCardPinWelcomeActivity::class.java).setup().get()
        welcome.findViewById<View>(R.id.btnSetPin).performClick()
        // Pressing the button starts the PIN flow and closes the welcome screen; the wait covers
        // the server call before the start.
        waitUntil { welcome.isFinishing }
        val next = shadowOf(welcome).nextStartedActivity
        assertEquals(ChangeCardPinActivity::class.java.name, next.component?.className)
        assertEquals(ChangeCardPinActivity.FLOW_SET_PIN, next.getStringExtra(ChangeCardPinActivity.EXTRA_FLOW_TYPE))
        // The generic form of getParcelableExtra is deprecated on newer Android levels, hence the
        // suppression.
        @Suppress("DEPRECATION")
        val card = next.getParcelableExtra<Card>(ChangeCardPinActivity.EXTRA_CARD)!!
        // The card passed on must be a DEBIT card held by the bank.
        assertEquals("DEBIT", standIn.bank.card(card.cardSerialNumber).get("cardType").asString)
    }

    @Test
    fun aForgottenPinIsResetAfterThePasscodeFromTheCardsOptions() {
        val stored = standIn.bank.addCard("DEBIT", "Forgotten")
        val serial = stored.get("cardSerialNumber").asString
        standIn.bank.cardPins[serial] = "1111"
        // The detail screen gets the stored card converted to Card with Gson, as the app's own
        // parsing would produce it.
        val detail = Robolectric.buildActivity(
            PaymentCardDetailActivity::class.java,
            PaymentCardDetailActivity.newIntent(app, Gson().fromJson(stored, Card::class.java))
        ).setup().get()
        // The call below starts the passcode screen for a result, as the next step reads.
        detail.onClick(6)

        // Robolectric does not pass results between separately built activities, so the request
        // intent is used to build the passcode screen and later to deliver its result.
        val asked = shadowOf(detail).nextStartedActivityForResult
        val verify = Robolectric.buildActivity(VerifyPassCodePresenterActivity::class.java, asked.intent).setup().get()
        // The test relies on the server accepting 1357 as the passcode.
        verify.findViewById<CoreDialerPad>(R.id.dialer).editText.setText("1357")
        shadowOf(Looper.getMainLooper()).idle()
        verify.findViewById<View>(R.id.btnVerifyPasscode).performClick()
        waitUntil { verify.isFinishing }
        // Hands RESULT_OK and the passcode screen's result intent to the detail screen, which then
        // starts the PIN flow.
        shadowOf(detail).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(verify).resultIntent)

        val next = shadowOf(detail).nextStartedActivity
        assertEquals(ChangeCardPinActivity.FLOW_FORGOT_PIN, next.getStringExtra(ChangeCardPinActivity.EXTRA_FLOW_TYPE))
        val activity = Robolectric.buildActivity(ChangeCardPinActivity::class.java, next).setup().get()
        // The forgotten-PIN flow asks only for the new PIN and its confirmation, not the current
        // one.
        activity.enter("4321")
        activity.enter("4321")
        waitUntil { activity.screen() is ChangePinSuccessFragment }
        assertEquals("4321", standIn.bank.cardPins[serial])
    }
}
