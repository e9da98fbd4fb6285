/*
 * Recycler adapter that binds each feedback option to an item_improvement_components row, giving
 * every row a fresh item view model with the option, its position and the adapter's click
 * listener.
 */
package co.fennovik.modules.dashboard.transaction.feedback.adaptor

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemImprovementComponentsBinding
import co.fennovik.networking.transactions.FeedbackTransactions
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * What the user can say about a transaction.
 */
class TransactionFeedbackAdapter(private val items: MutableList<FeedbackTransactions.ItemFeedback>) :
    BaseBindingRecyclerAdapter<FeedbackTransactions.ItemFeedback, TransactionFeedbackAdapter.Holder>(items) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_improvement_components

    override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemImprovementComponentsBinding)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The binding variable here is named viewmodel in lower case; a new item view model on
        // each bind keeps the row's position current.
        holder.binding.viewmodel = TransactionFeedbackItemViewModel(items[position], position, onItemClickListener)
        // Pending bindings run at once so a recycled row shows this option straight away.
        holder.binding.executePendingBindings()
    }

    class Holder(val binding: ItemImprovementComponentsBinding) : RecyclerView.ViewHolder(binding.root)
}
