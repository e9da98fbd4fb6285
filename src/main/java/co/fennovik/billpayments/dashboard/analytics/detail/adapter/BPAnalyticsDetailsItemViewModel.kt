/*
 * Binds one paid bill to its row and reports a tap with that bill and the position it was bound
 * at; nothing happens when no listener was given.
 */
package co.fennovik.billpayments.dashboard.analytics.detail.adapter

import androidx.databinding.BaseObservable
import co.fennovik.networking.transactions.responsedtos.billpayments.AnalyticsBill
import co.fennovik.yapcore.interfaces.OnItemClickListener

class BPAnalyticsDetailsItemViewModel(
    val bill: AnalyticsBill?,
    val position: Int = 0,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        onItemClickListener?.onItemClick(view, bill!!, position)
    }
}
