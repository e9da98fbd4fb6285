/*
 * Pinch gestures go to a ScaleGestureDetector, whose scale factor multiplies the current zoom;
 * setZoom clamps the result and applies it as the view's scale on both axes.
 */
package co.fennovik.modules.imagepreviewer

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that the user zooms with two fingers, between its own size and four times it.
 */
class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var zoom: Float = MIN_ZOOM
        private set

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            setZoom(zoom * detector.scaleFactor)
            return true
        }
    })

    fun setZoom(value: Float) {
        // Clamped to 1..4: a zoom of 3 pinched by a factor of 1.5 gives 4.5 and is stored as 4;
        // anything below 1 becomes 1.
        zoom = value.coerceIn(MIN_ZOOM, MAX_ZOOM)
        scaleX = zoom
        scaleY = zoom
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Returning true consumes every event, including those the detector does not use.
        return true
    }

    companion object {
        const val MIN_ZOOM = 1f
        const val MAX_ZOOM = 4f
    }
}
