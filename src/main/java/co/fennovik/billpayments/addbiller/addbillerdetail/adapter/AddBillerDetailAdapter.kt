/*
 * Lists the input fields of the chosen biller, one layout_item_biller_detail row each. Every bind
 * wraps the row's field model in a fresh item view model; no click listener is passed to the rows.
 */
package co.fennovik.billpayments.addbiller.addbillerdetail.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailItemViewModel
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailInputFieldModel
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.LayoutItemBillerDetailBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * Shows each item in a layout_item_biller_detail row bound to its own item view model; clicks go to the item listener.
 */
class AddBillerDetailAdapter(private val list: MutableList<AddBillerDetailInputFieldModel>) :
    BaseBindingRecyclerAdapter<AddBillerDetailInputFieldModel, AddBillerDetailAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.layout_item_biller_detail

    /**
     * The cast holds because every view type uses the one layout above.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as LayoutItemBillerDetailBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The field model, not the item view model, holds the entered text, so a value survives
        // rows being recycled and rebound.
        holder.binding.viewModel = AddBillerDetailItemViewModel(list[position])
        // Applies the new binding now instead of on the next frame, so a recycled row never shows
        // the previous field.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutItemBillerDetailBinding) : RecyclerView.ViewHolder(binding.root)
}
