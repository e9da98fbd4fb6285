package co.fennovik.modules.dashboard.home.component.categorybar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import co.fennovik.R

/**
 * The home's spending bar: one coloured segment a category, as wide as its share of the total.
 */
class CustomCategoryBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var shares: List<Float> = emptyList()
    private val colours = intArrayOf(
        ContextCompat.getColor(context, android.R.color.holo_purple),
        ContextCompat.getColor(context, android.R.color.holo_blue_dark),
        ContextCompat.getColor(context, android.R.color.holo_green_dark),
        ContextCompat.getColor(context, android.R.color.holo_orange_dark),
        ContextCompat.getColor(context, android.R.color.holo_red_dark)
    )

    /**
     * Sets the amount of each category; negative amounts count as nothing.
     */
    fun setCategories(amounts: List<Double>) {
        val total = amounts.sumOf { maxOf(it, 0.0) }
        shares = if (total <= 0.0) emptyList() else amounts.map { (maxOf(it, 0.0) / total).toFloat() }
        invalidate()
    }

    /** The colour of the category at [index], as its segment is drawn. */
    fun colourOf(index: Int): Int = colours[index % colours.size]

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (shares.isEmpty()) {
            paint.color = ContextCompat.getColor(context, R.color.widget_button_disabled)
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
            return
        }
        var left = 0f
        shares.forEachIndexed { index, share ->
            paint.color = colourOf(index)
            val right = left + share * width
            canvas.drawRect(left, 0f, right, height.toFloat(), paint)
            left = right
        }
    }
}
