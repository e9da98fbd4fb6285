package co.fennovik.widgets.pieview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * The analytics ring: a donut centred in the view.
 */
class PieChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.widget_placeholder)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height)
        if (size == 0) return
        ring.strokeWidth = size / 8f
        canvas.drawCircle(width / 2f, height / 2f, (size - ring.strokeWidth) / 2f, ring)
    }
}
