package co.fennovik.yapcore.interfaces

import android.view.View

/**
 * Told of a click on a list item: the clicked view, the item's data and its position.
 */
interface OnItemClickListener {
    fun onItemClick(view: View, data: Any, pos: Int)
}
