/*
 * Shows Achievement items as RecyclerView rows through data binding. The list given to the
 * constructor is passed on to BaseBindingRecyclerAdapter. onCreateViewHolder wraps each inflated
 * binding in a Holder. onBindViewHolder then attaches a new YAPForYouItemViewModel for the
 * achievement at that position.
 */
package co.fennovik.modules.dashboard.more.yapforyou.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemYapForYouBinding
import co.fennovik.modules.dashboard.more.yapforyou.itemviewmodels.YAPForYouItemViewModel
import co.fennovik.modules.dashboard.more.yapforyou.models.Achievement
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The achievements.
 */
class YAPForYouAdapter(private val items: MutableList<Achievement>) :
    BaseBindingRecyclerAdapter<Achievement, YAPForYouAdapter.Holder>(items) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_yap_for_you

    /**
     * The cast assumes the binding was inflated from item_yap_for_you; any other layout id would
     * make it throw ClassCastException.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemYapForYouBinding)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A new item view model is built on every bind, so a recycled row never keeps the previous
        // achievement or position.
        holder.binding.viewModel = YAPForYouItemViewModel(items[position], position)
        // Applies the new view model at once instead of on the next frame, so a recycled row does
        // not briefly show stale content.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemYapForYouBinding) : RecyclerView.ViewHolder(binding.root)
}
