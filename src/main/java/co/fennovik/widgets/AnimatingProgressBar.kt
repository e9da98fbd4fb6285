package co.fennovik.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar

/**
 * A horizontal progress bar that slides to each new progress value instead of jumping.
 */
class AnimatingProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    private var animator: ValueAnimator? = null

    @Synchronized
    override fun setProgress(progress: Int) {
        animator?.cancel()
        // Also reached from ProgressBar's own constructor; a bar not on screen takes the value at once.
        if (!isAttachedToWindow) {
            super.setProgress(progress)
            return
        }
        animator = ValueAnimator.ofInt(getProgress(), progress).apply {
            duration = ANIMATION_DURATION
            interpolator = DecelerateInterpolator()
            addUpdateListener { super.setProgress(it.animatedValue as Int) }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val ANIMATION_DURATION = 300L
    }
}
