/*
 * Turns each send-money option into a row of item_yap_it_send_money_landing. Every bind wraps the
 * option at that position in a new item view model and sets it on the row's binding. It then runs
 * the pending bindings at once, so a recycled row shows its new option before it is drawn, not a
 * frame later.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.landing

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemYapItSendMoneyLandingBinding
import co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyOptions
import co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyDashboardItemViewModel
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The rows of item_yap_it_send_money_landing, one SendMoneyDashboardItemViewModel a row; a tap on a row reaches the adapter's item listener.
 */
class SendMoneyDashboardAdapter(private val list: MutableList<SendMoneyOptions>) :
    BaseBindingRecyclerAdapter<SendMoneyOptions, SendMoneyDashboardAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_yap_it_send_money_landing

    /**
     * The cast holds only while getLayoutIdForViewType returns this layout; a binding of any other
     * type throws ClassCastException.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder =
        ViewHolder(binding as ItemYapItSendMoneyLandingBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A new item view model is made on every bind; none is kept between binds.
        holder.binding.viewModel = SendMoneyDashboardItemViewModel(list[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemYapItSendMoneyLandingBinding) : RecyclerView.ViewHolder(binding.root)
}
