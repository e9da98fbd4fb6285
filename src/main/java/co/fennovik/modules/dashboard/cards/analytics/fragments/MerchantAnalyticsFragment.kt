/*
 * Does the same as the category tab, with the merchant row layout, the parent's merchants and
 * TYPE_MERCHANT, and must likewise live inside CardAnalyticsFragment's pager.
 */
package co.fennovik.modules.dashboard.cards.analytics.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import co.fennovik.R
import co.fennovik.databinding.FragmentMerchantAnalyticsBinding
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsViewModel
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.MerchantAnalyticsViewModel

/**
 * The analytics tab of the month's spending by merchant.
 */
class MerchantAnalyticsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMerchantAnalyticsBinding.inflate(inflater, container, false).also {
            // A new MerchantAnalyticsViewModel is built as a plain object on each view creation,
            // so nothing in it outlives the view.
            it.viewModel = MerchantAnalyticsViewModel()
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val analytics = requireParentFragment() as CardAnalyticsFragment
        // The binding created in onCreateView is found again from the view, since no field keeps
        // it.
        analytics.showList(
            DataBindingUtil.findBinding<FragmentMerchantAnalyticsBinding>(view)!!.recycler, R.layout.item_marchent_analytics,
            analytics.viewModel.merchants, CardAnalyticsDetailsViewModel.TYPE_MERCHANT, this
        )
    }
}
