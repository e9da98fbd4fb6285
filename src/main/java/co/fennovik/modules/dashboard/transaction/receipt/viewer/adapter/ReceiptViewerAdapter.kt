/*
 * Binds each receipt to the single receipt layout and wraps it in a new ReceiptViewerItemViewModel
 * on every bind, so a row always shows the receipt at its current position.
 */
package co.fennovik.modules.dashboard.transaction.receipt.viewer.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemTransactionReceiptViewBinding
import co.fennovik.networking.transactions.responsedtos.ReceiptModel
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * A transaction's receipts, one a page.
 */
class ReceiptViewerAdapter(private val items: MutableList<ReceiptModel>) :
    BaseBindingRecyclerAdapter<ReceiptModel, ReceiptViewerAdapter.Holder>(items) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_transaction_receipt_view

    /**
     * The cast holds because getLayoutIdForViewType returns the same layout for every view type.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemTransactionReceiptViewBinding)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.viewModel = ReceiptViewerItemViewModel(items[position])
        // Applies the new view model at once, so a recycled page never shows the previous receipt
        // for a frame.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemTransactionReceiptViewBinding) : RecyclerView.ViewHolder(binding.root)
}
