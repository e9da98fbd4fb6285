/*
 * Wraps a card for a bindable row; a press hands the view, the card and position 0 to the
 * listener, if one was given.
 */
package co.fennovik.modules.dashboard.yapit.topup.cardslisting.list

import androidx.databinding.BaseObservable
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.interfaces.OnItemClickListener

class TopUpEmptyItemViewModel(
    val topUpCard: TopUpCard?,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun handlePressOnView(view: android.view.View) {
        onItemClickListener?.onItemClick(view, topUpCard!!, 0)
    }
}
