/*
 * Checks StartMultiplySpaceFilter on an edit text. A single typed space is dropped at the start of
 * the text or next to another space, and kept elsewhere. A longer inserted string passes even with
 * doubled spaces.
 */
package co.fennovik.widgets

import android.app.Application
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartMultiplySpaceFilterTest {

    private val field = EditText(RuntimeEnvironment.getApplication()).apply {
        filters = arrayOf(StartMultiplySpaceFilter())
    }

    @Test
    fun dropsATypedSpaceAtTheStartOrBesideAnotherSpace() {
        field.text.insert(0, " ")
        assertEquals("", field.text.toString())

        field.setText("ab")
        field.text.insert(0, " ")
        assertEquals("ab", field.text.toString())

        field.text.insert(1, " ")
        assertEquals("a b", field.text.toString())
        // Inserting at 2 lands just after the space and at 1 just before it, so both sit next to a
        // space and are dropped.
        field.text.insert(2, " ")
        field.text.insert(1, " ")
        assertEquals("a b", field.text.toString())
    }

    @Test
    fun letsPastedTextWithSpacesThrough() {
        field.setText("ab")
        field.text.insert(2, "  c")
        assertEquals("ab  c", field.text.toString())
    }
}
