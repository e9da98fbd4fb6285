/*
 * Shows a mutable list of currency strings as plain text rows in a RecyclerView and forwards each
 * row tap to an optional listener.
 */
package co.fennovik.sendmoney.currencyPicker.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The currencies to pick from, one text row each; a tap reports the currency to the listener.
 */
class CurrencyAdapter(private val list: MutableList<String>) : RecyclerView.Adapter<CurrencyAdapter.ViewHolder>() {

    var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = list[position]
        // The listener gets the tapped view, the string and the position captured when the row was
        // bound; if no listener is set, a tap does nothing.
        holder.text.setOnClickListener { onItemClickListener?.onItemClick(it, list[position], position) }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
