/*
 * Draws one line across the full width at the bottom of the view, in the widget_line colour and
 * one density-independent pixel thick.
 */
package co.fennovik.widgets.pieview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * The billing history chart: its axis line along the bottom of the view.
 */
class LineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val axis = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.widget_line)
        strokeWidth = resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Raised by the stroke width so the centred stroke is not cut off at the bottom edge. For
        // example, a height of 200 at density 2 gives y = 198.
        val y = height - axis.strokeWidth
        canvas.drawLine(0f, y, width.toFloat(), y, axis)
    }
}
