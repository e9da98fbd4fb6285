/*
 * Checks the input rules of three fields: the money field's limit of one point and two decimals
 * when typed character by character, the alphanumeric field's removal of other characters, and the
 * card layout's Luhn error on the edit text added to it.
 */
package co.fennovik.widgets

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.EditText
import co.fennovik.widgets.luhn.CardTextInputLayout
import co.fennovik.yapcore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputRulesTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun amountFieldKeepsOnePointAndTwoDecimals() {
        // Typing 1, 2, point, 3 and 4 is kept; the third decimal 5, the second point and the 6
        // after it are all dropped, leaving 12.34.
        val field = EasyMoneyEditText(context)

        "12.345.6".forEach { field.append(it.toString()) }

        assertEquals("12.34", field.text.toString())
    }

    @Test
    fun alphaNumericFieldDropsOtherCharacters() {
        val field = AlphaNumericEditText(context)

        // The hyphen, comma and hash are removed, while letters, digits and spaces stay.
        field.setText("Flat 4-B, Tower #2")

        assertEquals("Flat 4B Tower 2", field.text.toString())
    }

    @Test
    fun cardNumberFailingTheLuhnCheckShowsAnError() {
        val layout = CardTextInputLayout(context)
        val field = EditText(context)
        layout.addView(field)

        // The number ending in 2 fails the Luhn check; making the last digit 1 passes and clears
        // the error to null.
        field.setText("4111 1111 1111 1112")
        assertEquals(context.getString(R.string.widget_card_number_invalid), layout.error.toString())

        field.setText("4111 1111 1111 1111")
        assertNull(layout.error)
    }
}
