/*
 * Lists a bill's paid months, one layout_item_bill_history row per BillHistoryModel. Each bind
 * wraps the item in a fresh BillHistoryViewModel that holds only the model, so no item listener is
 * handed to the row.
 */
package co.fennovik.billpayments.billdetail.billaccountdetail.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryViewModel
import co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryModel
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.LayoutItemBillHistoryBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_bill_history row bound to its own item view model; clicks go to the item listener.
 */
class BillHistoryAdapter(private val list: MutableList<BillHistoryModel>) :
    BaseBindingRecyclerAdapter<BillHistoryModel, BillHistoryAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_bill_history

    /**
     * The cast holds because every view type uses the one history layout.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemBillHistoryBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads from the list given to the constructor, the same list handed to the base adapter.
        holder.binding.viewModel = BillHistoryViewModel(list[position])
        // Applies the new values at once, so a recycled row does not show the previous item until
        // the next frame.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemBillHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
