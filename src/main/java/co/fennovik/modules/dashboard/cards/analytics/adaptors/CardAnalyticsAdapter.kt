package co.fennovik.modules.dashboard.cards.analytics.adaptors

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.BR
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.AnalyticsItemViewModel
import co.fennovik.networking.transactions.responsedtos.TxnAnalytic
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The spending of a month by category or by merchant, one row of [itemLayout] an item, bound to
 * its own item view model; a tap goes to the item listener.
 */
class CardAnalyticsAdapter(private val itemLayout: Int, private val list: MutableList<TxnAnalytic>) :
    BaseBindingRecyclerAdapter<TxnAnalytic, CardAnalyticsAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = itemLayout

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, AnalyticsItemViewModel(list[position], position, onItemClickListener))
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
