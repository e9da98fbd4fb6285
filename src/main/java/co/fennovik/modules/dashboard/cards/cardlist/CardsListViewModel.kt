/*
 * Passes a toolbar click to the optional listener, with this view model as data and position 0;
 * without a listener nothing happens.
 */
package co.fennovik.modules.dashboard.cards.cardlist

import androidx.databinding.BaseObservable
import co.fennovik.yapcore.interfaces.OnItemClickListener

class CardsListViewModel(
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onToolBarClick(view: android.view.View) {
        onItemClickListener?.onItemClick(view, this, 0)
    }
}
