package co.fennovik.modules.forgotpasscode

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.app.R
import co.fennovik.app.databinding.FragmentLogInBinding
import co.fennovik.app.databinding.FragmentVerifyPasscodeBinding
import co.fennovik.app.main.MainActivity
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.forgotpasscode.fragments.CreateNewPasscodeFragment
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.modules.otp.GenericOtpFragment
import co.fennovik.networking.RetroNetwork
import co.fennovik.testing.waitUntil
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.managers.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Forgot passcode from the launcher's passcode screen: the OTP sent to the customer's number, then
 * the new passcode, with which the customer signs in.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasscodeTest {
    private lateinit var standIn: BackendStandIn
    private lateinit var main: MainActivity
    /**
     * Kept because receiveResult matches the result to the intent that was started.
     */
    private lateinit var otpIntent: android.content.Intent
    /**
     * Robolectric records started activities without launching them, so the OTP screen is built
     * from the captured intent.
     */
    private lateinit var otpScreen: FrameActivity

    private val nav: NavHostFragment
        get() = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment) as NavHostFragment

    /**
     * Idles the main looper first so pending navigation and fragment transactions run. The cast to
     * B is unchecked, so asking for the wrong binding type fails with a ClassCastException at the
     * caller.
     */
    private fun <B : androidx.databinding.ViewDataBinding> binding(): B {
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return (nav.childFragmentManager.primaryNavigationFragment as BaseBindingFragment<B, *>).getDataBindingView()
    }

    /**
     * Null until the nav controller has a current destination.
     */
    private fun destination() = nav.navController.currentDestination?.id

    /** The username, then forgot passcode on the passcode screen, which opens the OTP screen. */
    @Before
    fun openTheOtpScreen() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
        // Clears global state that an earlier test may have left, so login starts signed out.
        RetroNetwork.accessToken = null
        SessionManager.user = null
        // Gives the device a fixed Android ID before the app starts, so every run reads the same
        // value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "phone-1")
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The field is looked up again after each idle, because the fragment can be recreated
        // between calls.
        binding<FragmentLogInBinding>().etEmailField.editText.setText("sara@example.com")
        binding<FragmentLogInBinding>().btnLogIn.performClick()
        waitUntil { destination() == R.id.verifyPasscodeFragment }
        binding<FragmentVerifyPasscodeBinding>().tvForgotPassword.performClick()
        // Only peeks, so the intent is still there for the next line to take.
        waitUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
        otpIntent = shadowOf(main).nextStartedActivityForResult.intent
        otpScreen = Robolectric.buildActivity(FrameActivity::class.java, otpIntent).setup().get()
        // The OTP request goes out after the screen opens; the tests read the code from this key,
        // so they must wait until it exists.
        waitUntil { standIn.bank.actionOtps.containsKey(SARAS_CODE) }
    }

    @After
    fun stop() {
        RetroNetwork.accessToken = null
        SessionManager.user = null
        standIn.stop()
    }

    private fun enterOtp(code: String) {
        // The OTP fragment lives in FrameActivity's container, whose R class is co.fennovik rather
        // than co.fennovik.app.
        val screen = otpScreen.supportFragmentManager.findFragmentById(co.fennovik.R.id.container) as GenericOtpFragment
        screen.viewModel.state.otp.set(code)
        screen.viewDataBinding.btnDone.performClick()
    }

    @Test
    fun theOtpLetsANewPasscodeBeSetThatThenSignsIn() {
        // getValue would throw on a missing key, but setup has already waited for it.
        enterOtp(standIn.bank.actionOtps.getValue(SARAS_CODE))
        waitUntil { otpScreen.isFinishing }
        // Hands FrameActivity's result code and data back to MainActivity, because the two
        // activities were built separately.
        shadowOf(main).receiveResult(otpIntent, shadowOf(otpScreen).resultCode, shadowOf(otpScreen).resultIntent)
        waitUntil { nav.childFragmentManager.primaryNavigationFragment is CreateNewPasscodeFragment }

        val newPasscode = nav.childFragmentManager.primaryNavigationFragment as CreateNewPasscodeFragment
        newPasscode.viewDataBinding.dialer.editText.setText("2468")
        newPasscode.viewDataBinding.btnAction.performClick()
        // Saving the new passcode returns to passcode verification; MainActivity must still be
        // open.
        waitUntil { destination() == R.id.verifyPasscodeFragment }
        assertFalse(main.isFinishing)

        binding<FragmentVerifyPasscodeBinding>().dialer.editText.setText("2468")
        binding<FragmentVerifyPasscodeBinding>().btnVerifyPasscode.performClick()
        // The new passcode only counts as accepted if it gets past verification to the permission
        // screen and loads the customer's profile.
        waitUntil { destination() == R.id.systemPermissionFragment }
        assertEquals("Sara", SessionManager.user?.currentCustomer?.firstName)
    }

    @Test
    fun aWrongOtpIsRefusedAndTheScreenStays() {
        enterOtp("000000")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The OTP is wrong or has expired", ShadowToast.getTextOfLatestToast())
        assertFalse(otpScreen.isFinishing)
        // RESULT_CANCELED is the default, so this shows the screen never set a result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(otpScreen).resultCode)
    }

    companion object {
        const val SARAS_CODE = "FORGOT_PASS_CODE +971501234567"
    }
}
