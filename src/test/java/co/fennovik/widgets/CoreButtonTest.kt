/*
 * Checks two things about CoreButton. UIBinder.setText shows the string found by resource name.
 * The background fill switches from the enabled to the disabled colour when UIBinder.setEnable
 * turns the button off. fill() reads the colour the background's colour state list picks for the
 * button's current drawable state.
 */
package co.fennovik.widgets

import android.app.Application
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R
import co.fennovik.yapcore.binders.UIBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreButtonTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Falls back to 0 when no state in the list matches.
     */
    private fun CoreButton.fill() =
        (background as GradientDrawable).color!!.getColorForState(drawableState, 0)

    @Test
    fun showsItsTextAndGreysOutWhileDisabled() {
        val button = CoreButton(context)
        UIBinder.setText(button, "widget_error_text")
        assertEquals(context.getString(R.string.widget_error_text), button.text.toString())
        assertEquals(ContextCompat.getColor(context, R.color.widget_button_enabled), button.fill())

        UIBinder.setEnable(button, false)

        assertFalse(button.isEnabled)
        assertEquals(ContextCompat.getColor(context, R.color.widget_button_disabled), button.fill())
    }
}
