/*
 * Binds every bank to the single bank row layout, so onCreateViewHolder can cast every binding to
 * ItemBankListBinding.
 */
package co.fennovik.modules.dashboard.yapit.addmoney.easybanktransfer.banklist

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemBankListBinding
import co.fennovik.networking.leanteach.responsedtos.banklistmodels.BankListMainModel
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The rows of item_bank_list, one BankListItemViewModel a row; a tap on a row reaches the adapter's item listener.
 */
class BankListAdapter(private val list: MutableList<BankListMainModel>) :
    BaseBindingRecyclerAdapter<BankListMainModel, BankListAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_bank_list

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder =
        ViewHolder(binding as ItemBankListBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.viewModel = BankListItemViewModel(list[position])
        // Pending bindings run at once, so a recycled row never draws the previous bank.
        holder.binding.executePendingBindings()
        // A new listener on each bind ties the tap to this row's bank and position.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, list[position], position) }
    }

    class ViewHolder(val binding: ItemBankListBinding) : RecyclerView.ViewHolder(binding.root)
}
