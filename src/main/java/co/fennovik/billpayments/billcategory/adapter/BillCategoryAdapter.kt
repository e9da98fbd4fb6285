/*
 * Lists bill categories, one item_bill_category row each. Every bind gives the row a fresh item
 * view model holding the category and the adapter's current click listener.
 */
package co.fennovik.billpayments.billcategory.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.billcategory.adapter.BillCategoryItemViewModel
import co.fennovik.networking.customers.responsedtos.billpayment.BillProviderModel
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.ItemBillCategoryBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a item_bill_category row bound to its own item view model; clicks go to the item listener.
 */
class BillCategoryAdapter(private val list: MutableList<BillProviderModel>) :
    BaseBindingRecyclerAdapter<BillProviderModel, BillCategoryAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_bill_category

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as ItemBillCategoryBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener is read at bind time, so rows bound before one is set don't report taps
        // until rebound.
        holder.binding.viewModel = BillCategoryItemViewModel(list[position], onItemClickListener)
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemBillCategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
