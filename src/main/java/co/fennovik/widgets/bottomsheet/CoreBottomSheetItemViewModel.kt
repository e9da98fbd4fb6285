/*
 * Holds one row's data and position, both given by setItem, and forwards taps on the row to an
 * outside listener.
 */
package co.fennovik.widgets.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.navigation.NavController
import co.fennovik.networking.coreitems.CoreBottomSheetData
import co.fennovik.yapcore.BaseListItemViewModel
import co.fennovik.yapcore.R
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * One row of a list bottom sheet, shown with [layout]; a tap on the row tells
 * [onItemClickListener] the row's data and position.
 */
class CoreBottomSheetItemViewModel(
    @LayoutRes private val layout: Int = R.layout.item_bottom_sheet_no_separator
) : BaseListItemViewModel<CoreBottomSheetData>() {

    var itemBottomSheet = CoreBottomSheetData()
        private set
    private var position = 0
    var onItemClickListener: OnItemClickListener? = null

    override fun onFirsTimeUiCreate(bundle: Bundle?, navigation: NavController?) {}

    override fun layoutRes() = layout

    override fun getItem(): CoreBottomSheetData = itemBottomSheet

    /**
     * Records the position that onViewClicked later reports along with the item, then calls
     * notifyChange.
     */
    override fun setItem(item: CoreBottomSheetData, position: Int) {
        itemBottomSheet = item
        this.position = position
        notifyChange()
    }

    /**
     * Sends the item and position stored by the last setItem. Before any setItem call, these are a
     * default-constructed CoreBottomSheetData and 0.
     */
    fun onViewClicked(view: View) {
        onItemClick(view, itemBottomSheet, position)
    }

    /**
     * Nothing happens when no listener is set.
     */
    override fun onItemClick(view: View, data: Any, pos: Int) {
        onItemClickListener?.onItemClick(view, data, pos)
    }
}
