package co.fennovik.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * A filled circle in [iconBgTint] with the [iconMain] drawable at its centre and, where
 * [topLefticonInt] is set, a small badge drawable at its top left.
 */
class CoreCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.widget_placeholder)
    }

    /** A colour resource id; 0 keeps the placeholder colour. */
    var iconBgTint: Int = 0
        set(value) {
            field = value
            paint.color = ContextCompat.getColor(context, if (value != 0) value else R.color.widget_placeholder)
            invalidate()
        }

    /** A drawable resource id; 0 draws no icon. */
    var iconMain: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var topLefticonInt: Int? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = minOf(width, height)
        if (size == 0) return
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawCircle(cx, cy, size / 2f, paint)
        drawIcon(canvas, iconMain, (cx - size / 4f).toInt(), (cy - size / 4f).toInt(), size / 2)
        topLefticonInt?.let { drawIcon(canvas, it, 0, 0, size / 3) }
    }

    private fun drawIcon(canvas: Canvas, resId: Int, left: Int, top: Int, size: Int) {
        if (resId == 0) return
        ContextCompat.getDrawable(context, resId)?.apply {
            setBounds(left, top, left + size, top + size)
            draw(canvas)
        }
    }
}
