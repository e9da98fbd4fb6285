/*
 * Per-row view model for a feedback option that forwards a click to the adapter's listener with
 * the option and its position, and does nothing without a listener.
 */
package co.fennovik.modules.dashboard.transaction.feedback.adaptor

import androidx.databinding.BaseObservable
import android.view.View
import co.fennovik.networking.transactions.FeedbackTransactions
import co.fennovik.yapcore.interfaces.OnItemClickListener

class TransactionFeedbackItemViewModel(
    val item: FeedbackTransactions.ItemFeedback,
    val position: Int,
    private val onItemClickListener: OnItemClickListener?
) : BaseObservable() {
    fun onViewClicked(view: View) {
        onItemClickListener?.onItemClick(view, item, position)
    }
}
