/*
 * Lists the bills paid in one category, one layout_item_paid_bill row per AnalyticsBill. Each
 * row's item view model gets its position and the adapter's item listener, and it reports both
 * when tapped.
 */
package co.fennovik.billpayments.dashboard.analytics.detail.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.dashboard.analytics.detail.adapter.BPAnalyticsDetailsItemViewModel
import co.fennovik.networking.transactions.responsedtos.billpayments.AnalyticsBill
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.LayoutItemPaidBillBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_paid_bill row bound to its own item view model; clicks go to the item listener.
 */
class BPAnalyticsDetailsAdapter(private val list: MutableList<AnalyticsBill>) :
    BaseBindingRecyclerAdapter<AnalyticsBill, BPAnalyticsDetailsAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_paid_bill

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemPaidBillBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position and listener are fixed at bind time, so a row that moves without being bound
        // again keeps its old position.
        holder.binding.viewModel = BPAnalyticsDetailsItemViewModel(list[position], position, onItemClickListener)
        // Applies the values at once, so a recycled row shows no stale bill.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemPaidBillBinding) : RecyclerView.ViewHolder(binding.root)
}
