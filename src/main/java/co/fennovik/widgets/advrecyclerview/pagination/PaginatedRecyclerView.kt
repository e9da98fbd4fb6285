/*
 * Gives the list a vertical LinearLayoutManager, unless one is already set, for example by the
 * layoutManager XML attribute that RecyclerView's constructor reads.
 */
package co.fennovik.widgets.advrecyclerview.pagination

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list for results that arrive page by page.
 */
class PaginatedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    }
}
