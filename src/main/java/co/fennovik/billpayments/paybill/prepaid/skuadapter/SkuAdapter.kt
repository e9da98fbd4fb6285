/*
 * Turns a list of strings into rows of layout_item_multi_sku. Each row gets a fresh
 * SkuItemViewModel that wraps its string and the adapter's onItemClickListener, so a click reports
 * that row's string back through the listener.
 */
package co.fennovik.billpayments.paybill.prepaid.skuadapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.paybill.prepaid.skuadapter.SkuItemViewModel
import kotlin.String
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.LayoutItemMultiSkuBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_multi_sku row bound to its own item view model; clicks go to the item listener.
 */
class SkuAdapter(private val list: MutableList<String>) :
    BaseBindingRecyclerAdapter<String, SkuAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_multi_sku

    /**
     * The cast relies on every binding being inflated from the single layout that
     * getLayoutIdForViewType returns.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemMultiSkuBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A new view model is made on every bind, so a recycled row never keeps the previous row's
        // string.
        holder.binding.viewModel = SkuItemViewModel(list[position], onItemClickListener)
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemMultiSkuBinding) : RecyclerView.ViewHolder(binding.root)
}
