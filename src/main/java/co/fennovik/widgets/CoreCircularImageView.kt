/*
 * Clips the drawn image to a centred circle whenever cropImage is true and the view has a size.
 */
package co.fennovik.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that shows its image inside a circle, or uncut when [cropImage] is false.
 */
class CoreCircularImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * One Path is reused and reset on each draw instead of being allocated every frame.
     */
    private val clip = Path()

    var cropImage: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        if (cropImage && width > 0 && height > 0) {
            clip.reset()
            // The radius is half the shorter side: a 200×100 view gives a circle of radius 50
            // centred at (100, 50).
            clip.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
            // save and restore keep the clip from affecting anything drawn on this canvas
            // afterwards.
            canvas.save()
            canvas.clipPath(clip)
            super.onDraw(canvas)
            canvas.restore()
        } else {
            super.onDraw(canvas)
        }
    }
}
