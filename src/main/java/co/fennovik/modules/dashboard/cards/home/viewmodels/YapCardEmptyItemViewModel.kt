/*
 * Forwards a press on the empty card item to the optional listener, with this view model as data
 * and position 0.
 */
package co.fennovik.modules.dashboard.cards.home.viewmodels

import androidx.databinding.BaseObservable
import co.fennovik.yapcore.interfaces.OnItemClickListener

class YapCardEmptyItemViewModel(
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun handlePressOnView(view: android.view.View) {
        onItemClickListener?.onItemClick(view, this, 0)
    }
}
