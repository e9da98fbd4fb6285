/*
 * Once its view exists, it hands its recycler, the category row layout, the parent's categories
 * and TYPE_CATEGORY to CardAnalyticsFragment.showList. It must be created by that fragment's
 * pager, since the parent is cast to CardAnalyticsFragment.
 */
package co.fennovik.modules.dashboard.cards.analytics.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import co.fennovik.R
import co.fennovik.databinding.FragmentCategoryAnalyticsBinding
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsViewModel

/**
 * The analytics tab of the month's spending by category.
 */
class CategoryAnalyticsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCategoryAnalyticsBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val analytics = requireParentFragment() as CardAnalyticsFragment
        // findBinding recovers the binding inflated in onCreateView, which is not kept in a field.
        analytics.showList(
            DataBindingUtil.findBinding<FragmentCategoryAnalyticsBinding>(view)!!.recycler, R.layout.item_analytics_categorty,
            analytics.viewModel.categories, CardAnalyticsDetailsViewModel.TYPE_CATEGORY, this
        )
    }
}
