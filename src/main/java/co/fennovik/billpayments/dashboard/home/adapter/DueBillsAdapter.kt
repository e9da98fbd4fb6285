/*
 * Adapter for the overdue bill rows; each bind reads by position from the list it was built with,
 * and the view model passes it dueBills.
 */
package co.fennovik.billpayments.dashboard.home.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.dashboard.home.adapter.DueBillsItemViewModel
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.LayoutItemBillDueBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_bill_due row bound to its own item view model; clicks go to the item listener.
 */
class DueBillsAdapter(private val list: MutableList<ViewBillModel>) :
    BaseBindingRecyclerAdapter<ViewBillModel, DueBillsAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_bill_due

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemBillDueBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A fresh item view model on each bind carries the bill and its position.
        holder.binding.viewModel = DueBillsItemViewModel(list[position], position)
        // Only the btnPayNow button reports a click, with the bill and position captured at bind
        // time; nothing is reported while no listener is set.
        holder.binding.btnPayNow.setOnClickListener { onItemClickListener?.onItemClick(it, list[position], position) }
        // Applies the new view model at once rather than on the next frame, so a reused row does
        // not briefly show the previous bill.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemBillDueBinding) : RecyclerView.ViewHolder(binding.root)
}
