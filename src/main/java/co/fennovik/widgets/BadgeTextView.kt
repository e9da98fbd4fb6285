/*
 * Draws a centred label in the button-text colour on an oval filled with the error colour.
 */
package co.fennovik.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * A count badge: its text, in white, on a round red background.
 */
class BadgeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        setTextColor(ContextCompat.getColor(context, R.color.widget_text_on_button))
        // GradientDrawable.OVAL fills the view's whole bounds, so the badge is round only when the
        // view is as wide as it is tall.
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ContextCompat.getColor(context, R.color.widget_error))
        }
    }
}
