/*
 * Adapter for the due-bill notification cards. The dashboard view model gives it dueBills minus
 * the dismissed ids, and a tap on a card's cross comes back through the item listener.
 */
package co.fennovik.billpayments.dashboard.home.notification

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.ItemDueBillNotificationBinding
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * One notification card a due bill: its nick name as the title; the cross reports the bill to the
 * item listener.
 */
class DueBillsNotificationAdapter(private val list: MutableList<ViewBillModel>) :
    BaseBindingRecyclerAdapter<ViewBillModel, DueBillsNotificationAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_due_bill_notification

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder =
        ViewHolder(binding as ItemDueBillNotificationBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bill = list[position]
        // Written straight to the view with no binding variable; a null nick name leaves the title
        // empty.
        holder.binding.tvTitle.text = bill.billNickName
        // The bill and position are captured at bind time; a card reused for another bill gets a
        // new listener on its next bind.
        holder.binding.ivCross.setOnClickListener { onItemClickListener?.onItemClick(it, bill, position) }
    }

    class ViewHolder(val binding: ItemDueBillNotificationBinding) : RecyclerView.ViewHolder(binding.root)
}
