/*
 * Drives GenericOtpFragment end to end inside FrameActivity, with the message built by
 * getOtpMessageFromComposer and all calls going to a BackendStandIn server. The test first checks
 * the shown text, then submits wrong codes and expects a toast while the activity stays open. It
 * then lets the looper pass the expiry, resends, reads the new code from the server's bank state,
 * and submits it to get a RESULT_OK carrying a token. KEY links the test to the entry that the
 * server keeps for this action and number.
 */
package co.fennovik.modules.otp

import android.app.Activity
import android.os.Looper
import androidx.core.os.bundleOf
import co.fennovik.R
import co.fennovik.backend.BackendStandIn
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.networking.RetroNetwork
import co.fennovik.testing.waitUntil
import co.fennovik.yapcore.enums.OTPActions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The OTP screen as the change-email screen opens it: in a FrameActivity, with the message that
 * OtpMessageComposer writes for the action, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class GenericOtpTest {
    /**
     * This is a new server for each test, so state from one test never reaches the next. start
     * must run before RetroNetwork.init because init needs its baseUrl.
     */
    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn().start()
        RetroNetwork.init(standIn.baseUrl)
    }

    @After
    fun stop() = standIn.stop()

    @Test
    fun theCodeSentForTheActionIsVerifiedAndAWrongOneStays() {
        val context = RuntimeEnvironment.getApplication()
        val message = context.getOtpMessageFromComposer(OTPActions.CHANGE_EMAIL.name, "Omar", "%s1", "%s2", "800")
        // An action the composer does not know gives an empty string, not an exception.
        assertEquals("", context.getOtpMessageFromComposer("UNKNOWN_ACTION"))
        val data = OtpDataModel(OTPActions.CHANGE_EMAIL.name, "+971 50 999 8877", message = message)
        val intent = FrameActivity.newIntent(context, GenericOtpFragment::class.java.name,
            bundleOf(OtpDataModel::class.java.name to data), true)
        val activity = Robolectric.buildActivity(FrameActivity::class.java, intent).setup().get()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.container) as GenericOtpFragment
        // The message text is filled in asynchronously, so the test polls until it is non-empty
        // before comparing.
        waitUntil { screen.viewDataBinding.textView4.text.isNotEmpty() }
        // The number is passed as "+971 50 999 8877" but shown with its spaces removed, which is
        // the same form KEY uses.
        assertEquals("Hi Omar, enter the code sent to +971509998877. It expires in 10 seconds. Need help? Call 800",
            screen.viewDataBinding.textView4.text.toString())

        // Two wrong codes go in, a short one and then a six-digit one. The test needs only that
        // the latest toast is the wrong-or-expired message and that the screen stays open.
        screen.viewModel.state.otp.set("1234")
        screen.viewDataBinding.btnDone.performClick()
        screen.viewModel.state.otp.set("000000")
        screen.viewDataBinding.btnDone.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The OTP is wrong or has expired", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // The first issued code is kept so that the resend below can be detected as a change in
        // the stored value.
        val first = standIn.bank.actionOtps.getValue(KEY)
        // Eleven seconds is one more than the expiry stated in the message, so the resend happens
        // after the first code can no longer be valid.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11))
        screen.viewDataBinding.btnResend.performClick()
        // The test polls until the server holds a different code under KEY, which shows the resend
        // reached it.
        waitUntil { standIn.bank.actionOtps[KEY] != first }
        screen.viewModel.state.otp.set(standIn.bank.actionOtps.getValue(KEY))
        screen.viewDataBinding.btnDone.performClick()
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The token returned in the result intent must be one that the server recorded, not just
        // any non-null string.
        assertTrue(standIn.bank.otpTokens.containsKey(shadowOf(activity).resultIntent.getStringExtra("token")))
    }

    companion object {
        /**
         * The key is the action name, a space, and then the number without spaces. It must match
         * how the server keys action OTPs.
         */
        const val KEY = "CHANGE_EMAIL +971509998877"
    }
}
