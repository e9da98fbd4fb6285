/*
 * Drives the sign-in and sign-up screens of MainActivity through their data bindings, with
 * RetroNetwork pointed at a BackendStandIn that each test starts and stops. A test types into
 * fields and clicks buttons, then polls with waitUntil for a navigation destination, an error text
 * or a started activity. It finally reads what the backend recorded, such as its devices and OTPs,
 * to check what the app sent. The device's ANDROID_ID is fixed so the tests can tell this phone
 * from another registered one.
 */
package co.fennovik.app.modules

import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.app.R
import co.fennovik.app.databinding.ActivityPhoneVerificationBinding
import co.fennovik.app.databinding.FragmentAccountSelectionBinding
import co.fennovik.app.databinding.FragmentBiometricPermissionBinding
import co.fennovik.app.databinding.FragmentLogInBinding
import co.fennovik.app.databinding.FragmentMobileBinding
import co.fennovik.app.databinding.FragmentVerifyPasscodeBinding
import co.fennovik.app.main.MainActivity
import co.fennovik.app.modules.login.activities.VerifyPassCodePresenterActivity
import co.fennovik.app.modules.login.fragments.VerifyPasscodeFragment
import co.fennovik.backend.BackendStandIn
import co.fennovik.yapcore.constants.Constants
import co.fennovik.backend.obj
import co.fennovik.yapcore.helpers.SharedPreferenceManager
import co.fennovik.networking.RetroNetwork
import co.fennovik.yapcore.BaseBindingFragment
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
import co.fennovik.testing.waitUntil

/**
 * The sign-in and sign-up screens, from the launcher against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {
    private lateinit var standIn: BackendStandIn
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // Token and user are cleared so each test starts signed out, on the login screen.
        RetroNetwork.accessToken = null
        SessionManager.user = null
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Fixes this phone's id as phone-1; the tests below look up OTPs in the backend under it.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "phone-1")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = standIn.stop()

    private val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment) as NavHostFragment

    /**
     * Idles first so pending navigation completes, then returns the nav host's current fragment.
     * The cast to T is unchecked, so a wrong T fails only where the result is used.
     */
    private fun <T : Fragment> screen(): T {
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return navHost.childFragmentManager.primaryNavigationFragment as T
    }

    /**
     * The current screen must be a BaseBindingFragment whose binding type is B; the caller picks B
     * by the type it expects.
     */
    private fun <B : androidx.databinding.ViewDataBinding> binding(): B =
        screen<BaseBindingFragment<B, *>>().getDataBindingView()

    private fun type(view: android.widget.EditText, text: String) {
        view.setText(text)
        // Idles after setText so whatever the text change posted, such as validation or button
        // state, runs before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun destination() = navHost.navController.currentDestination?.id

    /**
     * Enters the username, waits for the passcode screen, then enters the given passcode and
     * clicks verify; the outcome is left to the caller.
     */
    private fun enterUsernameAndPasscode(passcode: String) {
        type(binding<FragmentLogInBinding>().etEmailField.editText, "sara@example.com")
        binding<FragmentLogInBinding>().btnLogIn.performClick()
        waitUntil { destination() == R.id.verifyPasscodeFragment }
        type(binding<FragmentVerifyPasscodeBinding>().dialer.editText, passcode)
        binding<FragmentVerifyPasscodeBinding>().btnVerifyPasscode.performClick()
    }

    @Test
    fun aReturningUserSignsInWithUsernameAndPasscode() {
        enterUsernameAndPasscode("1357")
        // With no other device registered, sign-in skips the OTP step that the new-device test
        // below goes through.
        waitUntil { destination() == R.id.systemPermissionFragment }
        assertEquals("Sara", SessionManager.user?.currentCustomer?.firstName)
    }

    @Test
    fun anUnknownUsernameIsRefusedOnTheLogInScreen() {
        val login = binding<FragmentLogInBinding>()
        type(login.etEmailField.editText, "nobody@example.com")
        login.btnLogIn.performClick()
        // Waits on the error text because a refused username keeps the login screen, leaving no
        // destination to wait for.
        waitUntil { login.etEmailField.errorText.text.isNotEmpty() }
        assertEquals("No account was found for this username", login.etEmailField.errorText.text.toString())
        assertEquals(R.id.loginFragment, destination())
    }

    @Test
    fun aNewDeviceSignsInAfterItsOtpAndThePermissionStepsLeadToTheDashboard() {
        // A second, verified device already on the account makes phone-1 a new device, so sign-in
        // must pass through the OTP screen.
        standIn.bank.devices["phone-0"] = obj("deviceId" to "phone-0", "verified" to true)
        enterUsernameAndPasscode("1357")
        waitUntil { destination() == R.id.phoneVerificationSignInFragment }
        // The OTP is in the backend's records only after the app has asked for it; the test then
        // enters that same code.
        waitUntil { standIn.bank.otps["phone-1"] != null }
        binding<ActivityPhoneVerificationBinding>().otpView.otp = standIn.bank.otps["phone-1"]
        shadowOf(Looper.getMainLooper()).idle()
        binding<ActivityPhoneVerificationBinding>().done.performClick()
        waitUntil { destination() == R.id.systemPermissionFragment }
        // The notification step reuses the biometric permission layout, so the same binding type
        // reads both screens.
        binding<FragmentBiometricPermissionBinding>().btnTouchId.performClick()
        waitUntil { destination() == R.id.systemPermissionFragmentNotification }
        // Declining notifications ends the flow by starting the dashboard activity.
        binding<FragmentBiometricPermissionBinding>().tvNoThanks.performClick()
        assertEquals("co.fennovik.modules.dashboard.main.activities.YapDashboardActivity",
            shadowOf(activity).nextStartedActivity.component?.className)
        // Accepting touch ID above must be stored in shared preferences.
        assertTrue(SharedPreferenceManager.getInstance(activity).getValueBoolien("TOUCH_ID_ENABLED", false))
        assertEquals("Sara", SessionManager.user?.currentCustomer?.firstName)
    }

    @Test
    fun theWrongPasscodeIsRefusedWithTheBackendsError() {
        enterUsernameAndPasscode("0000")
        val dialer = binding<FragmentVerifyPasscodeBinding>().dialer
        waitUntil { dialer.errorText.text.isNotEmpty() }
        assertEquals("The passcode is wrong", dialer.errorText.text.toString())
        assertEquals(R.id.verifyPasscodeFragment, destination())
        assertEquals("", dialer.editText.text.toString())
    }

    /**
     * Opens sign-up for a personal account and returns the mobile screen's binding; the return
     * type fixes B.
     */
    private fun openSignUp(): FragmentMobileBinding {
        binding<FragmentLogInBinding>().tvSignUp.performClick()
        waitUntil { destination() == R.id.accountSelectionFragment }
        binding<FragmentAccountSelectionBinding>().btnPersonal.performClick()
        waitUntil { destination() == R.id.mobileFragment2 }
        return binding()
    }

    @Test
    fun aNewUsersMobileNumberGetsAnOtpAndGoesOnToOnboarding() {
        val mobile = openSignUp()
        // Without a picked country the number goes out under the default code, as the OTP key 971
        // 502223344 below shows.
        type(mobile.etMobileNumber, "502223344")
        mobile.nextButton.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("co.fennovik.modules.onboarding.activities.OnboardingActivity", shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(standIn.bank.otps.containsKey("971 502223344"))
    }

    @Test
    fun aPickedCountrysDiallingCodeReachesTheOtpRequest() {
        val mobile = openSignUp()
        val prefs = SharedPreferenceManager.getInstance(activity)
        // Waits until the app has stored the country list in preferences before opening the
        // picker.
        waitUntil { prefs.getValueString("country_list") != null }
        val touch = { action: Int -> android.view.MotionEvent.obtain(0, 0, action, 0f, 0f, 0) }
        // A touch on the number field, down then up, opens the country picker as a dialog.
        mobile.etMobileNumber.dispatchTouchEvent(touch(android.view.MotionEvent.ACTION_DOWN))
        mobile.etMobileNumber.dispatchTouchEvent(touch(android.view.MotionEvent.ACTION_UP))
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // Looks for android.R.id.list first, and otherwise walks the dialog's views level by
        // level, taking the first ListView found.
        val list = sheet.findViewById<android.widget.ListView>(android.R.id.list)
            ?: (sheet.window!!.decorView as android.view.ViewGroup).let { root ->
                generateSequence(listOf<android.view.View>(root)) { level ->
                    level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }
                        .takeIf { it.isNotEmpty() }
                }.flatten().filterIsInstance<android.widget.ListView>().first()
            }
        // The row whose item equals this label; first throws if no row matches.
        val uk = (0 until list.adapter.count).first { list.adapter.getItem(it) == "United Kingdom (+44)" }
        list.performItemClick(list.adapter.getView(uk, null, list), uk, uk.toLong())
        shadowOf(Looper.getMainLooper()).idle()

        type(mobile.etMobileNumber, "7700900123")
        mobile.nextButton.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // The picked code replaces the default one, so the OTP is recorded under 44 7700900123.
        assertTrue(standIn.bank.otps.containsKey("44 7700900123"))
    }

    @Test
    fun aRegisteredMobileNumberGetsNoOtp() {
        val mobile = openSignUp()
        type(mobile.etMobileNumber, "501234567")
        // The backend knows this number, so it answers with an error; no OTP is recorded and no
        // activity is started.
        mobile.nextButton.performClick()
        waitUntil { mobile.tvMobileError.text.isNotEmpty() }
        assertEquals("This mobile number is already registered", mobile.tvMobileError.text.toString())
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
        assertFalse(standIn.bank.otps.containsKey("971 501234567"))
    }

    @Test
    fun nextStaysDisabledWithoutAMobileNumber() {
        val mobile = openSignUp()
        // Next follows whether the field has text: off when empty, on after typing, off again once
        // cleared.
        assertFalse(mobile.nextButton.isEnabled)
        type(mobile.etMobileNumber, "502223344")
        assertTrue(mobile.nextButton.isEnabled)
        type(mobile.etMobileNumber, "")
        assertFalse(mobile.nextButton.isEnabled)
    }

    @Test
    fun theVerifyModeConfirmsTheSignedInUsersPasscode() {
        // Starts the passcode presenter directly with an empty Bundle as its extra, which shows
        // the verify mode without the forgot-passcode link.
        val intent = android.content.Intent(activity, VerifyPassCodePresenterActivity::class.java)
            .putExtra(Constants.EXTRA, android.os.Bundle())
        val presenter = Robolectric.buildActivity(VerifyPassCodePresenterActivity::class.java, intent).setup().get()
        val verify = presenter.supportFragmentManager.findFragmentById(R.id.container) as VerifyPasscodeFragment
        val binding = verify.getDataBindingView<FragmentVerifyPasscodeBinding>()
        assertEquals(android.view.View.GONE, binding.tvForgotPassword.visibility)
        type(binding.dialer.editText, "1357")
        binding.btnVerifyPasscode.performClick()
        // A correct passcode finishes the presenter with RESULT_OK.
        waitUntil { presenter.isFinishing }
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(presenter).resultCode)
    }
}
