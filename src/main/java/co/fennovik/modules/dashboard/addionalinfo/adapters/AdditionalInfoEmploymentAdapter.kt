/*
 * Shows a list of employment options, one row per item, all using the same layout. Each bind gives
 * the row a fresh item view model built from the item, its position and the click listener. The
 * row's activated state follows the item's selection flag.
 */
package co.fennovik.modules.dashboard.addionalinfo.adapters

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import co.fennovik.R
import co.fennovik.databinding.ItemAdditionalInfoEmploymentBinding
import co.fennovik.modules.dashboard.addionalinfo.model.AdditionalInfoEmployment
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoEmploymentItemViewModel
import co.fennovik.yapcore.BaseBindingRecyclerAdapter
import co.fennovik.yapcore.interfaces.OnItemClickListener

class AdditionalInfoEmploymentAdapter(
    private val context: Context,
    private val list: MutableList<AdditionalInfoEmployment>,
) : BaseBindingRecyclerAdapter<AdditionalInfoEmployment, AdditionalInfoEmploymentAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int {
        return R.layout.item_additional_info_employment
    }

    class ViewHolder(
        private val itemAdditionalInfoEmploymentBinding: ItemAdditionalInfoEmploymentBinding,
    ) : RecyclerView.ViewHolder(itemAdditionalInfoEmploymentBinding.root) {

        fun onBind(
            additionalInfoEmployment: AdditionalInfoEmployment,
            position: Int,
            onItemClickListener: OnItemClickListener?,
        ) {
            // A new view model on each bind keeps the position and listener in step with the item
            // the recycled row now shows.
            itemAdditionalInfoEmploymentBinding.viewModel = AdditionalInfoEmploymentItemViewModel(
                additionalInfoEmployment,
                position,
                onItemClickListener
            )

            // Activation follows the item's selection, so a recycled row never keeps a stale state.
            itemAdditionalInfoEmploymentBinding.clEmployment.isActivated =
                additionalInfoEmployment.isSelected

            // This applies the pending bindings right away, so the row never draws a frame with
            // the previous item's data.
            itemAdditionalInfoEmploymentBinding.executePendingBindings()
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The base class binds first, and then this holder's own binding runs with the shared
        // click listener.
        super.onBindViewHolder(holder, position)
        holder.onBind(list[position], position, onItemClickListener)
    }

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder {
        // This cast holds because every view type inflates the same employment row layout.
        return ViewHolder(binding as ItemAdditionalInfoEmploymentBinding)
    }

}
