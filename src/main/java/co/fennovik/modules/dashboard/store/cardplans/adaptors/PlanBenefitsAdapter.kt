/*
 * Shows a card plan's CardBenefits as RecyclerView rows through data binding. The list given to
 * the constructor is passed on to BaseBindingRecyclerAdapter. onCreateViewHolder wraps each
 * binding in a Holder. onBindViewHolder then attaches a new PlanBenefitsItemViewModel for the
 * benefit at that position.
 */
package co.fennovik.modules.dashboard.store.cardplans.adaptors

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemCardBenefitsBinding
import co.fennovik.modules.dashboard.store.cardplans.CardBenefits
import co.fennovik.modules.dashboard.store.cardplans.viewmodels.PlanBenefitsItemViewModel
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * A card plan's benefits.
 */
class PlanBenefitsAdapter(private val items: MutableList<CardBenefits>) :
    BaseBindingRecyclerAdapter<CardBenefits, PlanBenefitsAdapter.Holder>(items) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_card_benefits

    /**
     * The cast assumes the binding came from item_card_benefits; any other layout would make it
     * throw ClassCastException.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemCardBenefitsBinding)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The layout variable here is planBenefitsItemViewModel, so the binding's setter name must
        // match that variable in item_card_benefits.
        holder.binding.planBenefitsItemViewModel = PlanBenefitsItemViewModel(items[position], position)
        // Applies the bindings at once, so a recycled row does not show the previous benefit for a
        // frame.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemCardBenefitsBinding) : RecyclerView.ViewHolder(binding.root)
}
