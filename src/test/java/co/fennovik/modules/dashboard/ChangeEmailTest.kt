package co.fennovik.modules.dashboard

import android.os.Looper
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.more.profile.viewmodels.ChangeEmailViewModel
import co.fennovik.modules.dashboard.more.profile.viewmodels.UnverifiedChangeEmailViewModel
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.customers.responsedtos.Customer
import co.fennovik.yapcore.managers.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The change-email screen's view model against the backend stand-in: the email is checked, then
 * changed once the OTP step answers OK.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailTest {
    private lateinit var standIn: BackendStandIn
    private val viewModel by lazy { ChangeEmailViewModel(RuntimeEnvironment.getApplication()) }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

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
     * Idles the main looper and checks done up to 100 times, 50 ms apart; on timeout it returns
     * without failing, which leaves the assertions after it to catch the miss.
     */
    private fun await(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun aNewEmailIsCheckedThenChangedOnTheServer() {
        viewModel.state.newEmail = "sara.new@example.com"
        viewModel.state.newConfirmEMail = "sara.new@example.com"
        // Sets success once the address passes both checks and the server accepts it;
        // changeEmail() is then called by hand in place of the OTP step's OK.
        viewModel.onHandlePressOnNextButton()
        await { viewModel.success.value == true }

        viewModel.changeEmail()
        await { viewModel.changeEmailSuccessEvent.value == true }
        assertEquals("sara.new@example.com", standIn.bank.customer.get("email").asString)
    }

    @Test
    fun anUnverifiedEmailIsChangedWithoutTheOtpStep() {
        // Sets a signed-in customer whose email the test later expects to find replaced in the
        // session.
        SessionManager.user = AccountInfo(currentCustomer = Customer(email = "sara@example.com"))
        val unverified = UnverifiedChangeEmailViewModel(RuntimeEnvironment.getApplication())
        unverified.state.newEmail = "sara.fixed@example.com"
        unverified.state.newConfirmEMail = "sara.fixed@example.com"
        unverified.onHandlePressOnNextButton()
        await { unverified.success.value == true }
        assertEquals("sara.fixed@example.com", standIn.bank.customer.get("email").asString)
        assertEquals(false, standIn.bank.customer.get("isEmailVerified").asBoolean)
        // The session's copy of the customer is updated as well as the server's.
        assertEquals("sara.fixed@example.com", SessionManager.user?.currentCustomer?.email)
    }

    @Test
    fun anInvalidOrUnmatchedEmailIsRefusedBeforeAnyRequest() {
        viewModel.state.newEmail = "sara.example.com"
        viewModel.state.newConfirmEMail = "sara.example.com"
        // The missing @ fails the format check; the second pair is well formed but differs, which
        // gives the match error instead.
        viewModel.onHandlePressOnNextButton()
        assertEquals(text(R.string.screen_change_email_display_text_email_error), viewModel.state.errorMessage)

        viewModel.state.newEmail = "sara.new@example.com"
        viewModel.state.newConfirmEMail = "sara.other@example.com"
        viewModel.onHandlePressOnNextButton()
        assertEquals(text(R.string.screen_change_email_display_text_email_match_error), viewModel.state.errorMessage)

        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.success.value)
        assertNotEquals("sara.new@example.com", standIn.bank.customer.get("email").asString)
    }

    @Test
    fun anEmailInUseIsRefusedByTheServer() {
        val taken = standIn.bank.customer.get("email").asString
        viewModel.state.newEmail = taken
        viewModel.state.newConfirmEMail = taken
        viewModel.onHandlePressOnNextButton()
        await { viewModel.state.errorMessage.isNotEmpty() }
        assertEquals(text(R.string.screen_change_email_display_text_email_already_exists), viewModel.state.errorMessage)
        assertTrue(viewModel.success.value == null)
    }
}
