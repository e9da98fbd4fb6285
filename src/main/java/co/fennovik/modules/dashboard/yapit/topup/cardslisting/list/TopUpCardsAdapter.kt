/*
 * Hands the card list to BaseBindingRecyclerAdapter and binds each row to a fresh
 * TopUpItemViewModel holding that row's card and the adapter's item listener.
 */
package co.fennovik.modules.dashboard.yapit.topup.cardslisting.list

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemTopupCardsBinding
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The saved top-up cards; tapping a card tells the item listener.
 */
class TopUpCardsAdapter(private val cards: MutableList<TopUpCard>) :
    BaseBindingRecyclerAdapter<TopUpCard, TopUpCardsAdapter.Holder>(cards) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_topup_cards

    override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemTopupCardsBinding)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A new item view model is made on each bind, so the listener in effect at bind time is
        // the one the row uses.
        holder.binding.viewModel = TopUpItemViewModel(cards[position], onItemClickListener)
        // Applies the binding at once, so a recycled row does not briefly show the previous card.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemTopupCardsBinding) : RecyclerView.ViewHolder(binding.root)
}
