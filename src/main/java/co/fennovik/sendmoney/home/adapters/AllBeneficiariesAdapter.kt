/*
 * Binds rows through data binding: the base adapter holds the list, every row uses the same
 * layout, and each bind gives the row a new item view model and applies it at once.
 */
package co.fennovik.sendmoney.home.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.sendmoney.home.adapters.BeneficiaryItemViewModel
import co.fennovik.networking.customers.responsedtos.sendmoney.Beneficiary
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.databinding.LayoutItemBeneficiaryBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_beneficiary row bound to its own item view model; clicks go to the item listener.
 */
class AllBeneficiariesAdapter(private val list: MutableList<Beneficiary>) :
    BaseBindingRecyclerAdapter<Beneficiary, AllBeneficiariesAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_beneficiary

    /**
     * The cast holds because getLayoutIdForViewType returns the same beneficiary layout for every
     * view type.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemBeneficiaryBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewModel = BeneficiaryItemViewModel()
        // Applying the new variable now, rather than on the next frame, keeps a recycled row from
        // briefly showing the values of the row it held before.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemBeneficiaryBinding) : RecyclerView.ViewHolder(binding.root)
}
