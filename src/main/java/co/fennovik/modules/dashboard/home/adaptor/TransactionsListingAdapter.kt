/*
 * Hands row creation and binding to TransactionsViewHelper.RowsAdapter, which is built on this
 * adapter's list, while the item count comes from that list directly.
 */
package co.fennovik.modules.dashboard.home.adaptor

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.modules.dashboard.home.helpers.transaction.TransactionsViewHelper
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction

/**
 * A flat list of transactions.
 */
class TransactionsListingAdapter(private val items: MutableList<Transaction>) : RecyclerView.Adapter<TransactionsViewHelper.RowHolder>() {
    private var rows = TransactionsViewHelper.RowsAdapter(items)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionsViewHelper.RowHolder =
        rows.onCreateViewHolder(parent, viewType)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TransactionsViewHelper.RowHolder, position: Int) =
        rows.onBindViewHolder(holder, position)

    fun setList(list: List<Transaction>) {
        // Clears and refills the list that rows was built with instead of assigning a new one;
        // notifyDataSetChanged then redraws every row.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
