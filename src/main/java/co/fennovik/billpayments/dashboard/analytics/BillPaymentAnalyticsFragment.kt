/*
 * Shows one month's bill spending by category, and lets the user step between months or open a
 * category. Its view model comes from the activity rather than the fragment, so the detail screen
 * reads the same selected category and month. The data loads each time the view is created.
 */
package co.fennovik.billpayments.dashboard.analytics

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.databinding.FragmentBillPaymentsAnalyticsBinding
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The month's bill payments by category; a tapped category opens its bills.
 */
class BillPaymentAnalyticsFragment : BaseBindingFragment<FragmentBillPaymentsAnalyticsBinding, IBase.ViewModel<*>>() {

    override val viewModel: BillPaymentAnalyticsViewModel
        get() = ViewModelProvider(requireActivity()).get(BillPaymentAnalyticsViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_bill_payments_analytics

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getAnalytics()
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            when (it) {
                // Moves forward only while the shown month is before the current one; moving back
                // is always allowed.
                R.id.ivNext -> if (viewModel.state.nextMonth.get()) viewModel.moveMonth(1)
                R.id.ivPrevious -> viewModel.moveMonth(-1)
            }
        }
        viewModel.analyticsAdapter?.setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                // Stored before navigating, because the detail screen reads it in its onCreate.
                viewModel.selected = data as BPAnalyticsModel
                navigate(R.id.action_billPaymentAnalyticsFragment_to_bpAnalyticsDetailFragment)
            }
        })
    }
}
