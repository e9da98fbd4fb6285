/*
 * Shows the home transactions in two levels of RecyclerView: each day is a header row holding its
 * own inner list of transactions. The owner replaces all days through setTransactions. When a
 * downward scroll reaches the bottom, onLoadMore fires once and checkScroll turns off, and the
 * owner turns it back on when the next page may be loaded.
 */
package co.fennovik.modules.dashboard.home.helpers.transaction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.databinding.ItemTransactionListBinding
import co.fennovik.databinding.ItemTransactionListHeaderBinding
import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionListData
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction
import java.util.Locale

/**
 * Shows the home transactions, one header a day with that day's rows, and asks for the next
 * page when the list is scrolled to its end while checkScroll is on; a tapped row goes to onRowClick.
 */
class TransactionsViewHelper(
    private val recyclerView: RecyclerView,
    private val onRowClick: (Transaction) -> Unit,
    private val onLoadMore: () -> Unit
) {
    /**
     * Off while a page is loading or after the last page, so the end of the list asks only once.
     */
    var checkScroll: Boolean = true

    /**
     * This list belongs to the helper; setTransactions copies the given days into it.
     */
    private val days = mutableListOf<HomeTransactionListData>()
    val adapter = DaysAdapter()

    init {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // This fires only on downward scrolls that can go no further. checkScroll is
                // cleared before onLoadMore, so further onScrolled calls at the bottom do not ask
                // again.
                if (checkScroll && dy > 0 && !rv.canScrollVertically(1)) {
                    checkScroll = false
                    onLoadMore()
                }
            }
        })
    }

    /**
     * The whole list is replaced and redrawn, so each call must pass every day loaded so far, not
     * just the new page.
     */
    fun setTransactions(list: List<HomeTransactionListData>) {
        days.clear()
        days.addAll(list)
        adapter.notifyDataSetChanged()
    }

    inner class DaysAdapter : RecyclerView.Adapter<DayHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder =
            DayHolder(ItemTransactionListHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = days.size

        override fun onBindViewHolder(holder: DayHolder, position: Int) {
            // Each bind gives the header a new layout manager and a new RowsAdapter for that day's
            // transactions.
            holder.binding.viewModel = ItemHeaderTransactionsViewModel(days[position])
            holder.binding.rvExpandedTransactionsListing.layoutManager = LinearLayoutManager(holder.itemView.context)
            holder.binding.rvExpandedTransactionsListing.adapter = RowsAdapter(days[position].transaction, onRowClick)
            holder.binding.executePendingBindings()
        }
    }

    class DayHolder(val binding: ItemTransactionListHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    class RowsAdapter(
        private val rows: List<Transaction>,
        private val onRowClick: ((Transaction) -> Unit)? = null
    ) : RecyclerView.Adapter<RowHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
            RowHolder(ItemTransactionListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = rows.size

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            val transaction = rows[position]
            holder.itemView.setOnClickListener { onRowClick?.invoke(transaction) }
            with(holder.binding) {
                // Falls back to the merchant name when there is no title, and to an empty string
                // when neither is set.
                tvTransactionName.text = transaction.title ?: transaction.merchantName ?: ""
                // Shows the creation time (the five characters after 'T') and the category, joined
                // by " · ". For example, "…T14:05:33" with Groceries gives "14:05 · Groceries"; if
                // either part is null it is left out.
                tvTransactionTimeAndCategory.text = listOfNotNull(
                    transaction.creationDate?.substringAfter('T')?.take(5),
                    transaction.merchantCategoryName
                ).joinToString(" · ")
                // Only the exact string CREDIT counts as incoming. Every other type, including
                // null, is shown as money out, so 25.0 becomes "-25.00".
                val sign = if (transaction.txnType == TXN_CREDIT) "+" else "-"
                tvTransactionAmount.text = String.format(Locale.US, "%s%.2f", sign, transaction.amount ?: 0.0)
                tvCurrency.text = transaction.currency ?: ""
                tvTransactionNote.text = transaction.transactionNote ?: ""
                // The note is hidden when it is null or empty.
                tvTransactionNote.visibility = if (transaction.transactionNote.isNullOrEmpty()) View.GONE else View.VISIBLE
                tvTransactionStatus.text = transaction.status ?: ""
                ivIncoming.visibility = if (transaction.txnType == TXN_CREDIT) View.VISIBLE else View.GONE
            }
        }
    }

    class RowHolder(val binding: ItemTransactionListBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TXN_CREDIT = "CREDIT"
    }
}
