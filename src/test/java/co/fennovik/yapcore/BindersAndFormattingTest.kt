/*
 * Covers the UI binding helpers and amount formatting. UIBinder maps translation keys, enabled
 * flags, card types, expiry strings and card status onto views. ImageBinding derives initials and
 * palette colours for avatars that have no picture. The currency and transaction extensions format
 * signed amounts, totals and status texts. The last test runs under a German locale to show that
 * amount formatting does not follow the device locale.
 */
package co.fennovik.yapcore

import android.view.ContextThemeWrapper
import android.widget.ImageView
import android.widget.TextView
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction
import co.fennovik.widgets.CoreButton
import co.fennovik.widgets.CorePaymentCard
import co.fennovik.yapcore.binders.UIBinder
import co.fennovik.yapcore.helpers.ImageBinding
import co.fennovik.yapcore.helpers.Utils
import co.fennovik.yapcore.helpers.extentions.getFormattedTransactionAmount
import co.fennovik.yapcore.helpers.extentions.getStatus
import co.fennovik.yapcore.helpers.extentions.getTotalAmount
import co.fennovik.yapcore.helpers.extentions.isTransactionRejected
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BindersAndFormattingTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun layoutsGetTranslatedTextsEnabledButtonsAndCardStates() {
        val label = TextView(context)
        // The key is resolved through the string resources, so the label shows the resource text
        // rather than the key itself.
        UIBinder.setText(label, "common_button_ok")
        assertEquals(context.getString(R.string.common_button_ok), label.text.toString())

        val button = CoreButton(context)
        UIBinder.setEnable(button, false)
        assertFalse(button.isEnabled)
        UIBinder.setEnable(button, true)
        assertTrue(button.isEnabled)

        val card = CorePaymentCard(context)
        UIBinder.setCardLogoByType(card, "visa")
        assertEquals(R.drawable.ic_visa_card, card.cardLogo)
        // Four digits in MMYY form become MM/YY, with a slash inserted after the month.
        UIBinder.setCardExpiry(card, "0427")
        assertEquals("04/27", card.cardExpiry)

        val mark = ImageView(context)
        // A BLOCKED card shows the status mark, and an ACTIVE card hides it with GONE.
        UIBinder.setCardStatus(mark, Card(status = "BLOCKED"))
        assertEquals(android.view.View.VISIBLE, mark.visibility)
        UIBinder.setCardStatus(mark, Card(status = "ACTIVE"))
        assertEquals(android.view.View.GONE, mark.visibility)
    }

    @Test
    fun avatarsWithoutAPictureShowTheInitials() {
        // The initials come from the first and last words; the doubled space and the middle word
        // are skipped. Passing true limits the result to the first letter.
        assertEquals("SK", ImageBinding.initials("Sara  Bint Khan", false))
        assertEquals("S", ImageBinding.initials("Sara Khan", true))
        // The palette wraps around, so index 6 lands on the same colour as index 1.
        assertEquals(ImageBinding.colorAt(1), ImageBinding.colorAt(6))

        val avatar = ImageView(context)
        // With no picture URL, a generated drawable is still set, built from the name and the
        // position.
        ImageBinding.loadAvatar(avatar, null, "Sara Khan", 2, "Beneficiary")
        assertNotNull(avatar.drawable)
    }

    @Test
    fun amountsAndTransactionsAreShownWithTheirSigns() {
        // With both flags true, the result has the currency prefix, thousands grouping and two
        // decimals, so 1234.5 becomes 1,234.50 with the prefix.
        assertEquals("AED 1,234.50", "1234.5".toFormattedCurrency(true, "AED", true))
        assertEquals("AED 0.00", "0".toFormattedCurrency(true, "AED", true))
        // Grouping commas already in the input are parsed away. With both flags false, neither a
        // prefix nor grouping is added.
        assertEquals("1234.50", "1,234.5".toFormattedCurrency(false, "AED", false))
        // Input that does not parse as a number gives an empty string, not an exception.
        assertEquals("", "abc".toFormattedCurrency(true, "AED", true))

        val spent = Transaction(amount = 250.0, txnType = "DEBIT", status = "COMPLETED")
        val received = Transaction(amount = 1000.0, txnType = "CREDIT", status = "COMPLETED")
        val failed = Transaction(amount = 10.0, txnType = "DEBIT", status = "FAILED")
        assertEquals("-250.00", spent.getFormattedTransactionAmount())
        assertEquals("+1,000.00", received.getFormattedTransactionAmount())
        // The total nets debits against credits: 1000 − 250 = 750, shown with a plus sign.
        assertEquals("+750.00", listOf(spent, received).getTotalAmount())
        assertTrue(failed.isTransactionRejected())
        // Only the rejected transaction gets a status text; the completed one gives an empty
        // string.
        assertEquals("Failed", failed.getStatus())
        assertEquals("", spent.getStatus())
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun amountsKeepTheirSeparatorsOnADeviceInAnotherLanguage() {
        // Under de-DE the group separator would normally be a dot. The expected comma grouping
        // shows that the formatter does not use the device locale.
        assertEquals("1,234.50", Utils.getFormattedCurrency("1234.5"))
    }
}
