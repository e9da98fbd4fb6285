/*
 * Binds each added bill to a row view model that also carries its status text and the adapter's
 * click listener, so the row passes on its own tap.
 */
package co.fennovik.billpayments.dashboard.mybills.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.dashboard.mybills.adapter.MyBillsItemViewModel
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.LayoutItemMyBillsBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_my_bills row bound to its own item view model; clicks go to the item listener.
 */
class MyBillsAdapter(private val list: MutableList<ViewBillModel>) :
    BaseBindingRecyclerAdapter<ViewBillModel, MyBillsAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_my_bills

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemMyBillsBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null status becomes an empty string. The listener is read at bind time, so rows bound
        // before setItemListener have none until they are bound again.
        holder.binding.viewModel = MyBillsItemViewModel(list[position], list[position].status ?: "", position, onItemClickListener)
        // Applies the binding at once, so a reused row shows its new bill straight away.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemMyBillsBinding) : RecyclerView.ViewHolder(binding.root)
}
