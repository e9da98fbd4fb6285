/*
 * Per-row view model that forwards a tap on a category to the adapter's listener with the category
 * and its position; with no listener the tap does nothing.
 */
package co.fennovik.modules.dashboard.transaction.category

import android.view.View
import co.fennovik.networking.transactions.responsedtos.transaction.TapixCategory
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * One category of the category picker.
 */
class TransactionCategoryItemViewModel(val item: TapixCategory, val position: Int, private val onItemClickListener: OnItemClickListener?) {
    fun handlePressOnView(view: View) {
        onItemClickListener?.onItemClick(view, item, position)
    }
}
