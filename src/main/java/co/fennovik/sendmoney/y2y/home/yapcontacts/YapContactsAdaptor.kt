/*
 * Keeps the full contact list in the base adapter and a separate shown list that the rows read.
 * Filtering builds a new shown list on the filter's worker thread, publishes it on the main
 * thread, and then reports its size through filterCount before redrawing the rows.
 */
package co.fennovik.sendmoney.y2y.home.yapcontacts

import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.networking.customers.responsedtos.sendmoney.IBeneficiary
import co.fennovik.sendmoney.R
import co.fennovik.sendmoney.databinding.ItemContactsBinding
import co.fennovik.sendmoney.y2y.home.phonecontacts.YapContactItemViewModel
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The contacts list of the Y2Y screens. The filter keeps the contacts whose name or number holds
 * the query, and filterCount tells how many are shown.
 */
class YapContactsAdaptor(private val list: MutableList<IBeneficiary>) :
    BaseBindingRecyclerAdapter<IBeneficiary, YapContactsAdaptor.ViewHolder>(list), Filterable {

    /**
     * Starts as the very same list object, so before any filter the rows show everything; after a
     * filter it is a separate list, and changes to list show only after the filter runs again.
     */
    private var shown: List<IBeneficiary> = list

    val filterCount = MutableLiveData<Int>()

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_contacts

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding as ItemContactsBinding)

    /**
     * Counts the shown list, not the full one, so the row count follows the filter.
     */
    override fun getItemCount(): Int = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position passed on is the index in the shown list, which differs from the full list
        // once a filter is applied.
        holder.binding.viewModel = YapContactItemViewModel(shown[position], position, onItemClickListener)
        holder.binding.executePendingBindings()
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString()?.trim().orEmpty()
            // A blank query copies the whole list. Otherwise a name matches ignoring case, and a
            // subtitle matches with spaces removed on both sides, case-sensitively: the query "50
            // 12" finds "050 123 4567", because "0501234567" contains "5012".
            val found = if (query.isEmpty()) list.toList() else list.filter {
                it.getFullName()?.contains(query, true) == true || it.getSubtitle()?.replace(" ", "")
                    ?.contains(query.replace(" ", "")) == true
            }
            return FilterResults().apply { values = found; count = found.size }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Runs on the main thread, where the RecyclerView may be notified; the cast holds
            // because performFiltering always stores a List.
            shown = results.values as List<IBeneficiary>
            filterCount.value = shown.size
            notifyDataSetChanged()
        }
    }

    class ViewHolder(val binding: ItemContactsBinding) : RecyclerView.ViewHolder(binding.root)
}
