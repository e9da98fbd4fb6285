package co.fennovik.modules.dashboard.cards.cardlist

import co.fennovik.yapcore.interfaces.OnItemClickListener

class CardsListViewModel(
    private val onItemClickListener: OnItemClickListener? = null
) {

    fun onToolBarClick(view: android.view.View) {
        onItemClickListener?.onItemClick(view, this, 0)
    }
}
