/*
 * Binds each TaxModel in its list to an item_tax_info row through a new TaxInfoItemViewModel,
 * passing along the optional amendment map and the base adapter's click listener.
 */
package co.fennovik.modules.location.kyc_additional_info.tax_info

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.yapcore.BaseBindingRecyclerAdapter
import co.fennovik.yapcore.R
import co.fennovik.yapcore.databinding.ItemTaxInfoBinding

/**
 * The tax rows, each bound to item_tax_info with its TaxInfoItemViewModel.
 */
class TaxInfoAdaptor(
    private val list: MutableList<TaxModel>,
    private val amendmentMap: HashMap<String, List<String>>? = null
) : BaseBindingRecyclerAdapter<TaxModel, TaxInfoAdaptor.ViewHolder>(list) {

    class ViewHolder(val binding: ItemTaxInfoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_tax_info

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as ItemTaxInfoBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewModel = TaxInfoItemViewModel(list[position], position, amendmentMap, onItemClickListener)
        // executePendingBindings applies the new view model at once, so a recycled row does not
        // briefly show the previous item's values.
        holder.binding.executePendingBindings()
    }
}
