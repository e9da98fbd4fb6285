/*
 * Mixes two kinds of row in one list and picks each row's layout by whether the row carries an
 * account. The layout id itself serves as the view type, which the base adapter turns back into
 * the layout. Each bind sets the matching item view model and the row's click behaviour.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.accountlist

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The linked accounts: a bank's header (a row without an account, item_account_bank_list) and
 * then its accounts (item_account_list); a tap on an account reaches the item listener.
 */
class AccountListAdapter(private val list: MutableList<AccountsListModel>) :
    BaseBindingRecyclerAdapter<AccountsListModel, AccountListAdapter.ViewHolder>(list) {

    /**
     * A row with no leanCustomerAccounts is a bank header. Because the layout id is the type,
     * getLayoutIdForViewType can return it unchanged.
     */
    override fun getItemViewType(position: Int): Int =
        if (list[position].leanCustomerAccounts == null) R.layout.item_account_bank_list else R.layout.item_account_list

    override fun getLayoutIdForViewType(viewType: Int): Int = viewType

    /**
     * The holder keeps the generic binding because the two layouts have different binding classes;
     * variables are set through setVariable.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder = ViewHolder(binding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        if (item.leanCustomerAccounts == null) {
            holder.binding.setVariable(BR.viewModel, AccountBankListItemViewModel(item))
            // Header rows take no taps.
            holder.itemView.setOnClickListener(null)
        } else {
            holder.binding.setVariable(BR.viewModel, AccountListItemViewModel(item))
            // Passes the row's model and its position to the item listener that the fragment sets.
            holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, item, position) }
        }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
