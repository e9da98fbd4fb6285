/*
 * Bindable card-detail item that passes a tap on its view to the optional listener, with this
 * item's card details and position 0; with no listener, taps do nothing.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog

import androidx.databinding.BaseObservable
import co.fennovik.yapcore.interfaces.OnItemClickListener

class CardDetailsDialogItemViewModel(
    val cardDetailsModel: CardDetailsModel?,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        onItemClickListener?.onItemClick(view, cardDetailsModel!!, 0)
    }
}
