/*
 * Draws L-shaped marks at the four corners of its bounds with one stroked, anti-aliased Paint,
 * which setAlpha and setColorFilter change in place.
 */
package io.talbevo.sdk.scanner.view.custom

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import io.talbevo.sdk.core.dp

/**
 * The corner marks of the scan frame: short lines of [color] at each corner, [widthDp] wide.
 */
class CornerBorderDrawable(color: Int, widthDp: Int) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        strokeWidth = widthDp.dp().toFloat()
        style = Paint.Style.STROKE
    }

    override fun draw(canvas: Canvas) {
        val b = bounds
        // Each arm is a fifth of the shorter side: bounds of 500 by 300 give arms of 60 px.
        val arm = minOf(b.width(), b.height()) / 5f
        val l = b.left.toFloat(); val t = b.top.toFloat(); val r = b.right.toFloat(); val btm = b.bottom.toFloat()
        // Each corner gets two lines from the corner point, one running inward along each edge.
        canvas.drawLine(l, t, l + arm, t, paint); canvas.drawLine(l, t, l, t + arm, paint)
        canvas.drawLine(r, t, r - arm, t, paint); canvas.drawLine(r, t, r, t + arm, paint)
        canvas.drawLine(l, btm, l + arm, btm, paint); canvas.drawLine(l, btm, l, btm - arm, paint)
        canvas.drawLine(r, btm, r - arm, btm, paint); canvas.drawLine(r, btm, r, btm - arm, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * TRANSLUCENT because everything between the marks is left undrawn.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
