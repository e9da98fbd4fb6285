/*
 * Shows the bills paid in one category in one month. Both come from the activity-scoped analytics
 * view model, which the list screen fills before navigating. This fragment's own view model is
 * scoped to the fragment.
 */
package co.fennovik.billpayments.dashboard.analytics.detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import co.fennovik.billpayments.BR
import co.fennovik.billpayments.R
import co.fennovik.billpayments.dashboard.analytics.BillPaymentAnalyticsViewModel
import co.fennovik.billpayments.databinding.FragmentBpAnalyticsDetailsBinding
import co.fennovik.yapcore.BaseBindingFragment

/**
 * The bills paid in the category tapped on the analytics, that month.
 */
class BPAnalyticsDetailFragment : BaseBindingFragment<FragmentBpAnalyticsDetailsBinding, IBPAnalyticsDetail.ViewModel>(),
    IBPAnalyticsDetail.View {

    override val viewModel: BPAnalyticsDetailViewModel
        get() = ViewModelProvider(this).get(BPAnalyticsDetailViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_bp_analytics_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val analytics = ViewModelProvider(requireActivity()).get(BillPaymentAnalyticsViewModel::class.java)
        // Nothing loads when no category is selected. Otherwise the load runs on each creation
        // with the analytics screen's current month.
        analytics.selected?.let { viewModel.getCategoryHistory(it, analytics.month) }
    }
}
