package co.fennovik.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * A saved top-up card: its nickname, number, expiry and brand logo on a rounded face in the
 * card's colour, with an info icon in the corner.
 */
class CorePaymentCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val face = GradientDrawable().apply {
        cornerRadius = resources.getDimension(R.dimen.widget_image_corner_radius)
        setColor(ContextCompat.getColor(context, R.color.widget_button_enabled))
    }
    private val tvNickname = text(Gravity.TOP or Gravity.START, 16f)
    private val tvNumber = text(Gravity.CENTER_VERTICAL or Gravity.START, 18f)
    private val tvExpiry = text(Gravity.BOTTOM or Gravity.START, 14f)
    private val ivLogo = ImageView(context)
    private val ivInfo = ImageView(context).apply { setImageResource(android.R.drawable.ic_dialog_info) }

    init {
        background = face
        val padding = resources.getDimensionPixelSize(R.dimen.widget_card_padding)
        setPadding(padding, padding, padding, padding)
        // A card's face, so that the nickname, the number and the expiry each have their own line.
        minimumWidth = resources.getDimensionPixelSize(R.dimen.widget_payment_card_width)
        minimumHeight = resources.getDimensionPixelSize(R.dimen.widget_payment_card_height)
        val icon = resources.getDimensionPixelSize(R.dimen.widget_card_icon_size)
        addView(ivLogo, LayoutParams(icon * 2, icon, Gravity.BOTTOM or Gravity.END))
        addView(ivInfo, LayoutParams(icon, icon, Gravity.TOP or Gravity.END))
    }

    var cardNickname: String? = null
        set(value) {
            field = value
            tvNickname.text = value
        }

    var cardNumber: String? = null
        set(value) {
            field = value
            tvNumber.text = value
        }

    var cardExpiry: String? = null
        set(value) {
            field = value
            tvExpiry.text = value
        }

    /**
     * The brand logo, a drawable resource id.
     */
    var cardLogo: Int = 0
        set(value) {
            field = value
            ivLogo.setImageResource(value)
        }

    /**
     * The face colour, as "#RRGGBB" or without the '#'; an unreadable value keeps the default.
     */
    var cardColor: String? = null
        set(value) {
            field = value
            val color = value?.let { runCatching { Color.parseColor(if (it.startsWith("#")) it else "#$it") }.getOrNull() }
            face.setColor(color ?: ContextCompat.getColor(context, R.color.widget_button_enabled))
        }

    var infoIconVisibility: Boolean = true
        set(value) {
            field = value
            ivInfo.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }

    private fun text(gravity: Int, size: Float) = TextView(context).also {
        it.textSize = size
        it.setTextColor(ContextCompat.getColor(context, R.color.widget_text_on_button))
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity))
    }
}
