/*
 * Shows a prefix by adding its width plus one space to the start padding. onDraw then paints the
 * prefix at the original start padding, on the text's baseline and in its colour. The padding is
 * always recomputed from the start padding saved at construction.
 */
package co.fennovik.widgets.edittext

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText

/**
 * A phone number field that shows the country's dialling prefix before the typed number; the
 * prefix is drawn, not part of the text.
 */
class PhoneTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    private val basePaddingStart = paddingStart

    var prefix: String = ""
        set(value) {
            field = value
            // The space is added only for a non-empty prefix, so clearing the prefix returns the
            // padding exactly to basePaddingStart.
            val gap = if (value.isEmpty()) 0f else paint.measureText(" ")
            setPaddingRelative(
                basePaddingStart + (paint.measureText(value) + gap).toInt(),
                paddingTop, paddingEnd, paddingBottom
            )
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (prefix.isNotEmpty()) {
            paint.color = currentTextColor
            canvas.drawText(prefix, scrollX + basePaddingStart.toFloat(), baseline.toFloat(), paint)
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("phonePrefix")
        fun setPhonePrefix(view: PhoneTextInputEditText, prefix: String?) {
            // A null binding value clears the prefix.
            view.prefix = prefix ?: ""
        }
    }
}
