/*
 * Tests how PaymentCard measures itself and how it fills its text fields. The card takes its
 * aspect ratio from layout attributes or from setRatio and computes the free side from the fixed
 * one. The properties for name, expiry and info icon write into inflated child views, which the
 * assertions look up by id.
 */
package co.fennovik.widgets.paymentcard

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import co.fennovik.yapcore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentCardTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun derivesTheFreeSideFromTheLayoutsAspectRatio() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.payment_card_aspectRatioWidth, "16")
            .addAttribute(R.attr.payment_card_aspectRatioHeight, "10")
            .build()
        val card = PaymentCard(context, attrs)

        // Width is fixed at 300 with a 16:10 ratio, so height is 300 × 10 / 16 = 187.5. The
        // expected 187 shows that the fraction is dropped, not rounded.
        card.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        assertEquals(300, card.measuredWidth)
        assertEquals(187, card.measuredHeight)

        // FixedAttribute.HEIGHT makes height the given side, so width is 100 × 16 / 10 = 160.
        card.setRatio(FixedAttribute.HEIGHT, 16f, 10f)
        card.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
        assertEquals(160, card.measuredWidth)
        assertEquals(100, card.measuredHeight)
    }

    @Test
    fun showsTheCardDetailsAndHidesABareExpirySeparator() {
        val card = PaymentCard(context)
        card.nameOnCard = "Sara Khan"
        // A lone separator counts as no expiry, so the expiry view is left empty.
        card.expiryDate = "/"
        // False makes the info icon INVISIBLE, which keeps its space in the layout, instead of
        // GONE.
        card.infoIconVisibility = false

        assertEquals("Sara Khan", card.findViewById<TextView>(R.id.tvBankName)!!.text.toString())
        assertEquals("", card.findViewById<TextView>(R.id.tvCardExpiry)!!.text.toString())
        assertEquals(View.INVISIBLE, card.findViewById<View>(R.id.ivInfo)!!.visibility)
    }
}
