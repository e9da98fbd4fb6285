package co.fennovik.widgets.tooltipview

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import co.fennovik.yapcore.R

/**
 * A tooltip bubble: its content on a dark rounded background; a [TriangleView] is its pointer.
 */
class TooltipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.widget_image_corner_radius)
            setColor(ContextCompat.getColor(context, R.color.widget_text_primary))
        }
    }
}
