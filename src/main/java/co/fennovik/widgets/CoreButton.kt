/*
 * Styles a button with a rounded filled background whose colour follows the enabled state, centred
 * non-capitalised text in the button-text colour, and a fixed minimum height.
 */
package co.fennovik.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * The app's rounded action button: its text on a filled pill that greys out while disabled.
 */
class CoreButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        // A state list picks the first entry whose states match. The "not enabled" entry comes
        // first, and the empty array matches any state, so a disabled button gets the disabled
        // colour and every other button gets the enabled colour.
        val states = arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf())
        background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.widget_corner_radius)
            color = ColorStateList(
                states, intArrayOf(
                    ContextCompat.getColor(context, R.color.widget_button_disabled),
                    ContextCompat.getColor(context, R.color.widget_button_enabled)
                )
            )
        }
        setTextColor(ContextCompat.getColor(context, R.color.widget_text_on_button))
        isAllCaps = false
        gravity = Gravity.CENTER
        minHeight = resources.getDimensionPixelSize(R.dimen.widget_button_height)
    }

    /**
     * The background's state list reacts to isEnabled, so this call alone switches the button's
     * colour.
     */
    fun enableButton(enable: Boolean) {
        isEnabled = enable
    }
}
