package co.fennovik.modules.dashboard

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.dashboard.more.changepasscode.fragments.ChangePasscodeBaseFragment
import co.fennovik.modules.dashboard.more.changepasscode.fragments.CurrentPasscodeFragment
import co.fennovik.modules.dashboard.more.changepasscode.fragments.UpdateConfirmPasscodeFragment
import co.fennovik.modules.dashboard.more.changepasscode.fragments.UpdateNewPasscodeFragment
import co.fennovik.modules.dashboard.more.main.activities.MoreActivity
import co.fennovik.modules.dashboard.more.profile.fragments.ProfileSettingsFragment
import co.fennovik.modules.dashboard.more.profile.fragments.SuccessFragment
import co.fennovik.modules.forgotpasscode.fragments.CreateNewPasscodeFragment
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.modules.otp.GenericOtpFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.customers.responsedtos.AccountInfo
import co.fennovik.networking.customers.responsedtos.Customer
import co.fennovik.testing.waitUntil
import co.fennovik.yapcore.managers.SessionManager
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
 * The passcode change from the profile: the current passcode, a new one that must differ, the
 * same again, then the success screen, with the server holding the new passcode; a step's forgot
 * link sets a new passcode once the OTP sent to the customer's number is verified.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasscodeScreenTest {
    private lateinit var standIn: BackendStandIn
    /**
     * The activity is built lazily on first use, which comes inside a test and so after `start()`
     * has set up the server and the session.
     */
    private val activity by lazy { Robolectric.buildActivity(MoreActivity::class.java).setup().get() }

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // Country code "971" and number "501234567" together give "+971501234567", which is the
        // number in the OTP key the forgot test waits for.
        SessionManager.user = AccountInfo(currentCustomer = Customer(countryCode = "971", mobileNo = "501234567"))
    }

    @After
    fun stop() {
        // Clears the session before the server stops, so the next test does not inherit this
        // customer.
        SessionManager.user = null
        standIn.stop()
    }

    private fun current(): Fragment {
        // Runs any pending fragment and navigation transactions, so the fragment read next is the
        // screen now shown.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_more_nav_host_fragment) as NavHostFragment
        // The primary navigation fragment is the destination on top of the host; `!!` fails the
        // test if the host has none yet.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private inline fun <reified T : Fragment> awaitScreen(): T {
        waitUntil { current() is T }
        return current() as T
    }

    private fun ChangePasscodeBaseFragment.enter(passcode: String) {
        // Writing the state and then pressing the action button does what typing on the dialer and
        // tapping the button would do, without going through the dialer view.
        viewModel.state.passCode = passcode
        viewModel.handlePressView(R.id.btnAction)
    }

    @Test
    fun thePasscodeIsChangedStepByStep() {
        (current() as ProfileSettingsFragment).viewModel.handlePressOnViewClick(R.id.tvChangePasscode)
        awaitScreen<CurrentPasscodeFragment>().enter("1357")

        val newStep = awaitScreen<UpdateNewPasscodeFragment>()
        // Entering the current passcode again as the new one keeps the flow on this step and sets
        // the same-passcode error text.
        newStep.enter("1357")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(current() is UpdateNewPasscodeFragment)
        assertEquals(activity.getString(R.string.screen_update_new_passcode_display_text_same_passcode_error),
            newStep.viewModel.state.dialerError)
        newStep.enter("2468")

        val confirm = awaitScreen<UpdateConfirmPasscodeFragment>()
        // A confirmation that differs from "2468" by one digit leaves the flow on the confirm
        // step.
        confirm.enter("2467")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(current() is UpdateConfirmPasscodeFragment)
        confirm.enter("2468")

        val success = awaitScreen<SuccessFragment>()
        assertEquals("2468", standIn.bank.passcodes[standIn.bank.customer.get("uuid").asString])
        assertEquals(activity.getString(R.string.screen_passcode_success_display_text_heading),
            success.viewDataBinding.tvSuccessHeading.text.toString())
    }

    @Test
    fun theForgotLinkOfAStepAsksForTheOtpThenSetsANewPasscode() {
        (current() as ProfileSettingsFragment).viewModel.handlePressOnViewClick(R.id.tvChangePasscode)
        val forgot = awaitScreen<CurrentPasscodeFragment>().viewDataBinding.tvForgotPasscode
        assertEquals(android.view.View.VISIBLE, forgot.visibility)
        // The link starts an activity for a result; Robolectric only records the intent, so the
        // OTP screen is built from it by hand on the next lines.
        forgot.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val otpIntent = shadowOf(activity).nextStartedActivityForResult.intent
        val otpScreen = Robolectric.buildActivity(FrameActivity::class.java, otpIntent).setup().get()
        waitUntil { standIn.bank.actionOtps.containsKey("FORGOT_PASS_CODE +971501234567") }
        val otp = otpScreen.supportFragmentManager.findFragmentById(R.id.container) as GenericOtpFragment
        otp.viewModel.state.otp.set(standIn.bank.actionOtps["FORGOT_PASS_CODE +971501234567"])
        // Tapping done with the stored code verifies it, and the OTP screen then finishes with its
        // result.
        otp.viewDataBinding.btnDone.performClick()
        waitUntil { otpScreen.isFinishing }
        // Delivers the OTP screen's result code and intent back to `MoreActivity`, as the system
        // would on return.
        shadowOf(activity).receiveResult(otpIntent, shadowOf(otpScreen).resultCode, shadowOf(otpScreen).resultIntent)

        val newPasscode = awaitScreen<CreateNewPasscodeFragment>()
        // This screen takes its passcode through the dialer's edit text and the button click, not
        // through a view model.
        newPasscode.viewDataBinding.dialer.editText.setText("9753")
        newPasscode.viewDataBinding.btnAction.performClick()
        waitUntil { activity.isFinishing }
        assertEquals("9753", standIn.bank.passcodes[standIn.bank.customer.get("uuid").asString])
    }
}
