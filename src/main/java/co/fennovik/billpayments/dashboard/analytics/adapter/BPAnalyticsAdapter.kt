/*
 * Lists one month's categories, one layout_item_analytics row per BPAnalyticsModel. Each bind
 * gives the row a fresh item view model holding the model and the adapter's current item listener.
 * A row tap therefore reaches the listener that BillPaymentAnalyticsFragment sets.
 */
package co.fennovik.billpayments.dashboard.analytics.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsItemViewModel
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.LayoutItemAnalyticsBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_analytics row bound to its own item view model; clicks go to the item listener.
 */
class BPAnalyticsAdapter(private val list: MutableList<BPAnalyticsModel>) :
    BaseBindingRecyclerAdapter<BPAnalyticsModel, BPAnalyticsAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_analytics

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemAnalyticsBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener is read at bind time, so rows bound before setItemListener keep the old one
        // until they are bound again.
        holder.binding.viewModel = BPAnalyticsItemViewModel(list[position], onItemClickListener)
        // Applies the values at once, so a recycled row shows no stale item.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemAnalyticsBinding) : RecyclerView.ViewHolder(binding.root)
}
