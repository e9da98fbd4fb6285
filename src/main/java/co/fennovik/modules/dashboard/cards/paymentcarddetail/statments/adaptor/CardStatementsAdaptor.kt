/*
 * An adapter over a list it owns and changes in place; setList swaps the content and redraws every
 * row. Each row is a padded TextView built in code, and a tap reports the statement and its
 * position.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.adaptor

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.networking.transactions.responsedtos.CardStatementsResponse.CardStatement
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The card's monthly statements, one row a month ("month year"); a tap on a row reaches
 * [onItemClickListener] with the statement.
 */
class CardStatementsAdaptor(private val list: MutableList<CardStatement>) :
    RecyclerView.Adapter<CardStatementsAdaptor.ViewHolder>() {

    var onItemClickListener: OnItemClickListener? = null

    /**
     * The padding is 32 pixels on each side, with no layout file involved.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TextView(parent.context).apply { setPadding(32, 32, 32, 32) })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val statement = list[position]
        // Missing parts are left out. For example, month "March" with a null year shows "March",
        // and both null shows empty text.
        holder.text.text = listOfNotNull(statement.month, statement.year).joinToString(" ")
        // The listener is read at click time, so one set after binding still applies.
        holder.text.setOnClickListener { onItemClickListener?.onItemClick(it, statement, position) }
    }

    override fun getItemCount(): Int = list.size

    fun setList(items: List<CardStatement>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
