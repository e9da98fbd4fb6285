/*
 * Binds one analytics row and passes its tap, with the item and its row position, to the listener
 * that CardAnalyticsAdapter supplies.
 */
package co.fennovik.modules.dashboard.cards.analytics.viewmodels

import androidx.databinding.BaseObservable
import co.fennovik.networking.transactions.responsedtos.TxnAnalytic
import co.fennovik.yapcore.interfaces.OnItemClickListener

class AnalyticsItemViewModel(
    val analyticsItem: TxnAnalytic?,
    val position: Int = 0,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        // With no listener a tap does nothing; with one, the item must not be null.
        onItemClickListener?.onItemClick(view, analyticsItem!!, position)
    }
}
