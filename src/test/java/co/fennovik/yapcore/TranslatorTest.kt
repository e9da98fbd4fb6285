/*
 * Checks Translator.getString. A key with a string resource gives that text, and an unknown key
 * comes back unchanged. Extra arguments fill the resource's format placeholders, giving the same
 * text as Context.getString.
 */
package co.fennovik.yapcore

import org.robolectric.RuntimeEnvironment
import co.fennovik.translation.Translator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TranslatorTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aKeyWithATextGivesTheTextAndOneWithoutGivesTheKey() {
        assertEquals(context.getString(R.string.common_button_ok), Translator.getString(context, "common_button_ok"))
        // An unknown key is returned as is, so a missing text shows up as its key.
        assertEquals("screen_no_such_key", Translator.getString(context, "screen_no_such_key"))
    }

    @Test
    fun argumentsFillThePlaceholders() {
        val text = Translator.getString(context, "screen_invite_friend_display_text_share_body", "Omar")
        // The expected value is formatted through Context.getString with the same argument, so
        // both go through the same placeholder rules.
        assertEquals(context.getString(R.string.screen_invite_friend_display_text_share_body, "Omar"), text)
        assertEquals(true, text.contains("Omar"))
    }
}
