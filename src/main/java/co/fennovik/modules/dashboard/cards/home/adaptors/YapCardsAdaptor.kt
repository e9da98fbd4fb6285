/*
 * The adapter keeps the list it is handed and never changes it, so a new list needs a new adapter,
 * as the cards tab does on each emission. Each row gets its own inflated binding.
 */
package co.fennovik.modules.dashboard.cards.home.adaptors

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.databinding.ItemYapCardBinding
import co.fennovik.modules.dashboard.cards.home.viewmodels.YapCardItemViewModel
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The cards of the cards tab, one item_yap_card each; a tap on a card reaches
 * [onItemClickListener] with the card.
 */
class YapCardsAdaptor(
    private val cards: List<Card>,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<YapCardsAdaptor.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemYapCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val card = cards[position]
        // The item view model is rebuilt on every bind, so a recycled row never keeps the previous
        // card; a null name binds as an empty string.
        holder.binding.viewModel = YapCardItemViewModel(card.cardName.orEmpty(), card, onItemClickListener)
        // Applies the bindings now rather than at the next frame, so a recycled row does not
        // briefly show the old card.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = cards.size

    class ViewHolder(val binding: ItemYapCardBinding) : RecyclerView.ViewHolder(binding.root)
}
