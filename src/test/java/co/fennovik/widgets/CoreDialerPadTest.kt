/*
 * Checks CoreDialerPad's keys. Digits go into its edit text up to the maximum length given by
 * attribute. Each digit press reports the digit and the text after the press to the listener. The
 * key labelled with the escaped character deletes the last digit and reports a right-button click.
 * A listener that overrides nothing must leave the pad working.
 */
package co.fennovik.widgets

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import co.fennovik.yapcore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreDialerPadTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val calls = ArrayList<String>()
    private val listener = object : NumberKeyboardListener {
        override fun onNumberClicked(number: Int, text: String) {
            calls.add("$number:$text")
        }

        override fun onRightButtonClicked() {
            calls.add("right")
        }
    }

    /**
     * Depth-first search that returns the first TextView whose text equals label, or null if there
     * is none.
     */
    private fun key(view: View, label: String): View? = when {
        view is TextView && view.text.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { key(view.getChildAt(it), label) }
        else -> null
    }

    @Test
    fun keysTypeTheCodeAndTellTheListener() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.dialer_max_length, "4").build()
        val pad = CoreDialerPad(context, attrs).apply { numberKeyboardListener = listener }

        listOf("1", "9", "0", "5", "7").forEach { key(pad, it)!!.performClick() }
        assertEquals("1905", pad.editText.text.toString())
        // The fifth press, 7, is past the 4-digit limit: the text stays 1905, yet the listener is
        // still told 7 with the unchanged text.
        assertEquals(listOf("1:1", "9:19", "0:190", "5:1905", "7:1905"), calls)

        key(pad, "\u232B")!!.performClick()
        assertEquals("190", pad.editText.text.toString())
        assertEquals("right", calls.last())
    }

    @Test
    fun defaultListenerCallbacksDoNothing() {
        // An object with no overrides uses the interface's default callbacks. The second delete,
        // on an already empty field, leaves it empty without failing.
        val pad = CoreDialerPad(context).apply { numberKeyboardListener = object : NumberKeyboardListener {} }

        key(pad, "3")!!.performClick()
        key(pad, "\u232B")!!.performClick()
        key(pad, "\u232B")!!.performClick()

        assertEquals("", pad.editText.text.toString())
    }
}
