/*
 * Checks through Robolectric that SecureEditText blocks clipboard paste, long-press and
 * suggestions by default. When the canCopyPaste layout attribute is true, paste goes through. Each
 * test fills the system clipboard first and then triggers the paste menu action directly, so no
 * real context menu is involved.
 */
package co.fennovik.widgets.edittext

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import co.fennovik.yapcore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecureEditTextTest {

    /**
     * The themed wrapper gives the widget the app theme for the styled attributes it reads when it
     * is built.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun clipboard(text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("card", text))
    }

    @Test
    fun blocksPasteAndLongPressByDefault() {
        val field = SecureEditText(context)
        clipboard("4111")

        // The paste action returns true, so the menu item counts as handled. The empty text
        // checked next shows that nothing was inserted.
        assertTrue(field.onTextContextMenuItem(android.R.id.paste))

        assertEquals("", field.text.toString())
        assertFalse(field.isLongClickable)
        assertFalse(field.isSuggestionsEnabled)
    }

    @Test
    fun pastesWhenTheLayoutAllowsCopyPaste() {
        // Setting canCopyPaste to true is the only difference from the first test, so the pasted
        // digits show that this attribute lifts the block.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.canCopyPaste, "true").build()
        val field = SecureEditText(context, attrs)
        clipboard("4111")

        field.onTextContextMenuItem(android.R.id.paste)

        assertTrue(field.canCopyPaste)
        assertEquals("4111", field.text.toString())
    }
}
