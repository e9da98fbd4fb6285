package co.fennovik.widgets.stepview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * A row of numbered circles joined by a line, one a step of a flow. Steps before the current
 * one and the current one are filled; [done] fills them all.
 */
class StepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var stepCount: Int = 0
        private set

    var currentStep = 0
        private set

    var allDone = false
        private set

    private val filled = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.widget_button_enabled)
        strokeWidth = resources.displayMetrics.density * 2
    }
    private val empty = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.widget_line)
        strokeWidth = resources.displayMetrics.density * 2
    }
    private val label = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = resources.displayMetrics.scaledDensity * 12
    }

    fun setStepsNumber(number: Int) {
        stepCount = maxOf(number, 0)
        currentStep = currentStep.coerceIn(0, maxOf(stepCount - 1, 0))
        allDone = false
        invalidate()
    }

    /**
     * Moves to [step] (counted from 0); a step outside the steps is ignored.
     */
    fun go(step: Int, animate: Boolean) {
        if (step !in 0 until stepCount) return
        currentStep = step
        allDone = false
        invalidate()
    }

    fun done(done: Boolean) {
        allDone = done
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (stepCount == 0 || width == 0) return
        val radius = minOf(height / 2f, width / (stepCount * 3f))
        val cy = height / 2f
        val gap = if (stepCount > 1) (width - 2 * radius) / (stepCount - 1) else 0f
        for (i in 0 until stepCount) {
            val cx = if (stepCount > 1) radius + i * gap else width / 2f
            val reached = allDone || i <= currentStep
            if (i > 0) canvas.drawLine(cx - gap + radius, cy, cx - radius, cy, if (reached) filled else empty)
            canvas.drawCircle(cx, cy, radius, if (reached) filled else empty)
            label.color = ContextCompat.getColor(
                context, if (reached) R.color.widget_text_on_button else R.color.widget_text_secondary
            )
            canvas.drawText((i + 1).toString(), cx, cy - (label.descent() + label.ascent()) / 2, label)
        }
    }
}
