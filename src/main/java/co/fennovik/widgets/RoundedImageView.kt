/*
 * Rounds the corners by clipping the canvas, before ImageView draws, to a rounded rectangle the
 * size of the view. The radius is the widget_image_corner_radius dimension.
 */
package co.fennovik.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import co.fennovik.yapcore.R

/**
 * An image view whose corners are rounded.
 */
class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clip = Path()
    private val radius = resources.getDimension(R.dimen.widget_image_corner_radius)

    override fun onDraw(canvas: Canvas) {
        clip.reset()
        clip.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        // save and restore bracket the clip, so it is lifted once the image is drawn.
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
    }
}
