/*
 * Per-row view model for a receipt that hands a tap to the listener with the receipt and its row
 * position; a null listener ignores the tap.
 */
package co.fennovik.modules.dashboard.transaction.receipt.adapter

import android.view.View
import co.fennovik.networking.transactions.responsedtos.ReceiptModel
import co.fennovik.yapcore.interfaces.OnItemClickListener

class TransactionReceiptItemViewModel(val receipt: ReceiptModel, val position: Int, private val onItemClickListener: OnItemClickListener?) {
    fun handlePressOnView(view: View) {
        onItemClickListener?.onItemClick(view, receipt, position)
    }
}
