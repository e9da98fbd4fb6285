/*
 * Binds each widget to an item_dashboard_widget row through a new WidgetItemViewModel, which
 * carries the item, its position and the adapter's onItemClickListener.
 */
package co.fennovik.modules.dashboard.home.adaptor

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemDashboardWidgetBinding
import co.fennovik.modules.dashboard.home.models.WidgetItemViewModel
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The home's row of widgets.
 */
class DashboardWidgetAdapter(private val items: MutableList<WidgetData>) :
    BaseBindingRecyclerAdapter<WidgetData, DashboardWidgetAdapter.Holder>(items) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_dashboard_widget

    /**
     * The cast holds because getLayoutIdForViewType returns only the item_dashboard_widget layout.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemDashboardWidgetBinding)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A fresh item view model on every bind keeps a recycled row from showing a previous item;
        // executePendingBindings applies it at once.
        holder.binding.viewModel = WidgetItemViewModel(items[position], position, onItemClickListener)
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemDashboardWidgetBinding) : RecyclerView.ViewHolder(binding.root)
}
