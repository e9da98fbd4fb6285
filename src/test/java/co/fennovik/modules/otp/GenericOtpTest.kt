package co.fennovik.modules.otp

import android.app.Activity
import android.os.Looper
import androidx.core.os.bundleOf
import co.fennovik.R
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.yapcore.enums.OTPActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The OTP screen as the change-email screen opens it: in a FrameActivity, with the message that
 * OtpMessageComposer writes for the action.
 */
@RunWith(RobolectricTestRunner::class)
class GenericOtpTest {

    @Test
    fun theWholeCodeEndsTheScreenWithResultOk() {
        val context = RuntimeEnvironment.getApplication()
        val message = context.getOtpMessageFromComposer(OTPActions.CHANGE_EMAIL.name, "Omar", "%s1", "%s2", "800")
        assertEquals("Hi Omar, enter the code sent to %s1. It expires in %s2. Need help? Call 800", message)
        assertEquals("", context.getOtpMessageFromComposer("UNKNOWN_ACTION"))
        val data = OtpDataModel(OTPActions.CHANGE_EMAIL.name, "+971 50 999 8877", message = message)
        val intent = FrameActivity.newIntent(context, GenericOtpFragment::class.java.name,
            bundleOf(OtpDataModel::class.java.name to data), true)
        val activity = Robolectric.buildActivity(FrameActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.container) as GenericOtpFragment
        assertEquals(data, screen.viewModel.state.otpDataModel)

        screen.viewModel.state.otp.set("1234")
        screen.viewDataBinding.btnDone.performClick()
        assertFalse(activity.isFinishing)

        screen.viewModel.state.otp.set("123456")
        screen.viewDataBinding.btnDone.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
