/*
 * Binds one analytics category to its row and reports a tap with that category. The position is
 * always reported as 0, and the listener in BillPaymentAnalyticsFragment does not use it.
 */
package co.fennovik.billpayments.dashboard.analytics.adapter

import androidx.databinding.BaseObservable
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel
import co.fennovik.yapcore.interfaces.OnItemClickListener

class BPAnalyticsItemViewModel(
    val bpAnalyticsModel: BPAnalyticsModel?,
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onViewClicked(view: android.view.View) {
        onItemClickListener?.onItemClick(view, bpAnalyticsModel!!, 0)
    }
}
