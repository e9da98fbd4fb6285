package co.fennovik.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view for a number that counts up (or down) to each new whole number set as its text.
 */
class RollingCounterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var animator: ValueAnimator? = null
    private var rolling = false

    override fun setText(text: CharSequence?, type: BufferType?) {
        val from = this.text?.toString()?.toIntOrNull()
        val to = text?.toString()?.toIntOrNull()
        // Also reached from TextView's constructor, before the animator field exists.
        if (rolling || !isAttachedToWindow || from == null || to == null || from == to) {
            if (!rolling) animator?.cancel()
            super.setText(text, type)
            return
        }
        animator?.cancel()
        animator = ValueAnimator.ofInt(from, to).apply {
            duration = ROLL_DURATION
            addUpdateListener {
                rolling = true
                setText(it.animatedValue.toString())
                rolling = false
            }
            start()
        }
    }

    private companion object {
        const val ROLL_DURATION = 600L
    }
}
