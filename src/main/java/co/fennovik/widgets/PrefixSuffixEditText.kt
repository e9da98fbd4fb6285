/*
 * Draws a prefix and a suffix beside the text by widening the start and end padding to make room.
 * Both strings are then painted in onDraw with the text's own paint and colour. Each setter
 * recomputes the padding from the padding the view had when it was built, so repeated changes do
 * not add up.
 */
package co.fennovik.widgets

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import co.fennovik.yapcore.R

/**
 * An edit text that draws a fixed prefix before its text and a suffix after it (the
 * pse_prefix and pse_suffix attributes); neither is part of the text.
 */
class PrefixSuffixEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val basePaddingStart = paddingStart
    private val basePaddingEnd = paddingEnd

    var prefix: String = ""
        set(value) {
            field = value
            updatePadding()
        }

    var suffix: String = ""
        set(value) {
            field = value
            updatePadding()
        }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.PrefixSuffixEditText, defStyleAttr, 0)
        prefix = ta.getString(R.styleable.PrefixSuffixEditText_pse_prefix) ?: ""
        suffix = ta.getString(R.styleable.PrefixSuffixEditText_pse_suffix) ?: ""
        ta.recycle()
    }

    /**
     * The width reserved for a label is its own width plus one space. An empty label reserves
     * nothing, so the padding falls back to the base value.
     */
    private fun measured(text: String) =
        if (text.isEmpty()) 0 else (paint.measureText(text) + paint.measureText(" ")).toInt()

    private fun updatePadding() {
        setPaddingRelative(basePaddingStart + measured(prefix), paddingTop, basePaddingEnd + measured(suffix), paddingBottom)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = currentTextColor
        if (prefix.isNotEmpty()) {
            canvas.drawText(prefix, scrollX + basePaddingStart.toFloat(), baseline.toFloat(), paint)
        }
        if (suffix.isNotEmpty()) {
            // Right-aligns the suffix against the base end padding. Adding scrollX keeps it fixed
            // on screen while the text scrolls.
            val x = scrollX + width - basePaddingEnd - paint.measureText(suffix)
            canvas.drawText(suffix, x, baseline.toFloat(), paint)
        }
    }
}
