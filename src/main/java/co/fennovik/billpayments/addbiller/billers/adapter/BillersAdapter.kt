/*
 * Lists billers, one layout_item_biller row each. Every bind gives the row a fresh item view model
 * with the biller, its position and the adapter's current click listener.
 */
package co.fennovik.billpayments.addbiller.billers.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.addbiller.billers.adapter.BillerItemViewModel
import co.fennovik.networking.customers.responsedtos.billpayment.BillerCatalogModel
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.LayoutItemBillerBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_biller row bound to its own item view model; clicks go to the item listener.
 */
class BillersAdapter(private val list: MutableList<BillerCatalogModel>) :
    BaseBindingRecyclerAdapter<BillerCatalogModel, BillersAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_biller

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemBillerBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener is read at bind time, so rows bound before a listener is set don't report
        // taps until they are bound again.
        holder.binding.viewModel = BillerItemViewModel(list[position], position, onItemClickListener)
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemBillerBinding) : RecyclerView.ViewHolder(binding.root)
}
