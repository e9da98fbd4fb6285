/*
 * Exercises OtpTextView in two ways. Setting otp keeps only digits, up to otp_length; each
 * assignment fires the listener's interaction callback, and onOTPComplete fires once the code is
 * full. A click on the view moves focus into it. The anonymous OTPListener records its calls in
 * local variables that the assertions read afterwards.
 */
package co.fennovik.widgets.otptextview

import android.app.Activity
import android.app.Application
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.LinearLayout
import android.os.Looper
import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import co.fennovik.yapcore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtpTextViewTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun collectsDigitsUpToItsLengthAndReportsTheCompleteCode() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.otp_length, "4").build()
        val view = OtpTextView(context, attrs)
        val completed = ArrayList<String>()
        var changes = 0
        view.otpListener = object : OTPListener {
            override fun onInteractionListener() {
                changes++
            }

            override fun onOTPComplete(otp: String) {
                completed.add(otp)
            }
        }

        // Two digits out of four are kept as typed, but the code is incomplete, so onOTPComplete
        // is not called.
        view.otp = "12"
        assertEquals("12", view.otp)
        assertEquals(emptyList<String>(), completed)

        // Worked case: dropping the letter and the dash leaves 98776543's digits 9876543, and only
        // the first four, 9876, are kept. That fills otp_length and fires onOTPComplete once.
        view.otp = "9a8-76543"
        assertEquals("9876", view.otp)
        assertEquals(listOf("9876"), completed)
        // There is one interaction callback per otp assignment, so two assignments give two.
        assertEquals(2, changes)
    }

    @Test
    fun aTapOnTheBoxesFocusesTheInput() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val other = EditText(activity)
        val view = OtpTextView(context)
        activity.setContentView(LinearLayout(activity).apply {
            addView(other)
            addView(view, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        })
        // Idling the main looper finishes attaching and laying out the content before focus is
        // requested.
        shadowOf(Looper.getMainLooper()).idle()
        other.requestFocus()
        assertTrue(other.isFocused)

        // The click must take focus away from the other EditText and give it to the OTP view or
        // one of its children, which is what hasFocus checks.
        view.performClick()

        assertTrue(view.hasFocus() && !other.isFocused)
    }
}
