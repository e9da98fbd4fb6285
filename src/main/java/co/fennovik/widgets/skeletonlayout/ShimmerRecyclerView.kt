package co.fennovik.widgets.skeletonlayout

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.yapcore.R

/**
 * A vertical list that shows placeholder rows (the srv_layout attribute, srv_itemCount of them)
 * until its real adapter arrives through [rvAdapter].
 */
class ShimmerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var rvAdapter: Adapter<*>? = null
        set(value) {
            field = value
            adapter = value
        }

    init {
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ShimmerRecyclerView, defStyleAttr, 0)
        val layoutId = ta.getResourceId(R.styleable.ShimmerRecyclerView_srv_layout, 0)
        val count = ta.getInt(R.styleable.ShimmerRecyclerView_srv_itemCount, DEFAULT_COUNT)
        ta.recycle()
        if (layoutId != 0) {
            applySkeleton(layoutId, count).showSkeleton()
        }
    }

    private companion object {
        const val DEFAULT_COUNT = 6
    }
}
