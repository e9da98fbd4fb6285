package co.fennovik.modules.dashboard.home.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import co.fennovik.R

/**
 * One bar of the home screen's spending chart: a rounded bar that fills the view, in the primary
 * colour.
 */
class ChartViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.colorPrimary)
    }
    private val bar = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bar.set(0f, 0f, width.toFloat(), height.toFloat())
        val radius = width / 2f
        canvas.drawRoundRect(bar, radius, radius, paint)
    }
}
