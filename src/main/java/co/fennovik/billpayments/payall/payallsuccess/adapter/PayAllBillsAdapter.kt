/*
 * Adapter for the pay-all outcome list. It reads rows from the same mutable list it hands to the
 * base adapter, so both see the same items.
 */
package co.fennovik.billpayments.payall.payallsuccess.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllStatusItemViewModel
import co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.LayoutItemPayAllSuccessBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_pay_all_success row bound to its own item view model; clicks go to the item listener.
 */
class PayAllBillsAdapter(private val list: MutableList<PaidBill>) :
    BaseBindingRecyclerAdapter<PaidBill, PayAllBillsAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_pay_all_success

    /**
     * The cast holds only because the one layout id above is an item layout of this binding type;
     * any other layout would throw ClassCastException.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemPayAllSuccessBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A new item view model on each bind carries the row's current position, so clicks report
        // it. executePendingBindings applies the binding now rather than on the next frame.
        holder.binding.viewModel = PayAllStatusItemViewModel(list[position], position, onItemClickListener)
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemPayAllSuccessBinding) : RecyclerView.ViewHolder(binding.root)
}
