/*
 * Flattens the card groups into one row list in which each group comes just before its cards. The
 * adapter then picks the header or card layout for each row by the row's type. A header row shows
 * the group's type label and the total of its cards' available balances in AED. A card row reports
 * a tap with its card and its row position.
 */
package co.fennovik.modules.dashboard.cards.cardlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemCardBinding
import co.fennovik.databinding.ItemCardHeaderBinding
import co.fennovik.networking.cards.CardListData
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.enums.CardType
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The cards list view: a header for each type of card with the type's balance, then its cards;
 * a tap on a card reaches [onItemClickListener] with the card.
 */
class CardsListAdapter(
    groups: List<CardListData>,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<CardsListAdapter.ViewHolder>() {

    /**
     * Groups A with two cards and B with one give rows A, a1, a2, B, b1, so b1 sits at position 4.
     */
    private val rows: List<Any> = groups.flatMap { listOf(it) + it.cards }

    /**
     * Rows hold only groups and cards, so any row that is not a group is treated as a card.
     */
    override fun getItemViewType(position: Int): Int = if (rows[position] is CardListData) HEADER else CARD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            if (viewType == HEADER) ItemCardHeaderBinding.inflate(inflater, parent, false)
            else ItemCardBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is ItemCardHeaderBinding -> {
                val group = rows[position] as CardListData
                binding.cardsGroupItemViewModel = CardHeaderItemViewModel(group)
                binding.executePendingBindings()
                // Any card type other than debit gets the spare label.
                binding.tvCardHeader.setText(
                    if (group.cardType == CardType.DEBIT.type) R.string.cards_list_group_debit else R.string.cards_list_group_spare
                )
                // A balance that is null or not a number adds 0; for example, "10.5" and null sum
                // to 10.5.
                binding.tvCardBalnc.text = group.cards.sumOf { it.availableBalance?.toDoubleOrNull() ?: 0.0 }
                    .toString().toFormattedCurrency(true, "AED", true)
            }
            is ItemCardBinding -> {
                val card = rows[position] as Card
                binding.cardChildItemViewModel = CardChildItemViewModel(card)
                binding.executePendingBindings()
                // position counts header rows too, so it is not the card's index within its group.
                binding.root.setOnClickListener { onItemClickListener.onItemClick(it, card, position) }
            }
        }
    }

    override fun getItemCount(): Int = rows.size

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val HEADER = 0
        const val CARD = 1
    }
}
