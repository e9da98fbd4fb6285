/*
 * Turns each send-money option into a row of the linear layout
 * item_yap_it_send_money_landing_linear_view. Every bind wraps the option at that position in a
 * new SendMoneyLinearDashboardItemViewModel and sets it on the row's binding. It then runs the
 * pending bindings at once, so a recycled row shows its new option before it is drawn.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.landing

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemYapItSendMoneyLandingLinearViewBinding
import co.fennovik.modules.dashboard.yapit.sendmoney.main.SendMoneyOptions
import co.fennovik.modules.dashboard.yapit.sendmoney.landing.viewmodels.SendMoneyLinearDashboardItemViewModel
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The rows of item_yap_it_send_money_landing_linear_view, one SendMoneyLinearDashboardItemViewModel a row; a tap on a row reaches the adapter's item listener.
 */
class SendMoneyLinearDashboardAdapter(private val list: MutableList<SendMoneyOptions>) :
    BaseBindingRecyclerAdapter<SendMoneyOptions, SendMoneyLinearDashboardAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_yap_it_send_money_landing_linear_view

    /**
     * The cast holds only while getLayoutIdForViewType returns this linear layout; a binding of
     * any other type throws ClassCastException.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder =
        ViewHolder(binding as ItemYapItSendMoneyLandingLinearViewBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A new item view model is made on every bind, so nothing carries over from the option the
        // row showed before.
        holder.binding.viewModel = SendMoneyLinearDashboardItemViewModel(list[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemYapItSendMoneyLandingLinearViewBinding) : RecyclerView.ViewHolder(binding.root)
}
