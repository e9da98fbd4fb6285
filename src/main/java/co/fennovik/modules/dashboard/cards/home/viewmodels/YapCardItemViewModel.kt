/*
 * Holds one card and its display name for a card row, and passes a press on the row to the
 * optional listener with the card as data and position 0.
 */
package co.fennovik.modules.dashboard.cards.home.viewmodels

import androidx.databinding.BaseObservable
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.interfaces.OnItemClickListener

class YapCardItemViewModel(
    val cardName: String = "",
    val paymentCard: Card?,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun handlePressOnView(view: android.view.View) {
        onItemClickListener?.onItemClick(view, paymentCard!!, 0)
    }
}
