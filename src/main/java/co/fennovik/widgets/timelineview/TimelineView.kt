package co.fennovik.widgets.timelineview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * One stop of a vertical timeline: a line through the view's height with a marker in its middle.
 * The last stop hides the line below its marker; a marker drawable, where set, replaces the dot.
 */
class TimelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val line = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.widget_line)
        strokeWidth = resources.displayMetrics.density * 2
    }
    private val marker = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.widget_button_enabled)
    }

    var endLineVisible = true
        set(value) {
            field = value
            invalidate()
        }

    var markerDrawable: Drawable? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawLine(cx, 0f, cx, if (endLineVisible) height.toFloat() else cy, line)
        val radius = minOf(width, height) / 4f
        markerDrawable?.let {
            it.setBounds((cx - radius).toInt(), (cy - radius).toInt(), (cx + radius).toInt(), (cy + radius).toInt())
            it.draw(canvas)
        } ?: canvas.drawCircle(cx, cy, radius, marker)
    }
}
