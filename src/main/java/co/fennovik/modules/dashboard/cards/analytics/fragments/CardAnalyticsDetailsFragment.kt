/*
 * Starts its view model from the fragment arguments and gives the recycler a list layout.
 */
package co.fennovik.modules.dashboard.cards.analytics.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentCardAnalyticsDetailsBinding
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * One category's or merchant's spending in the month, with its transactions.
 */
class CardAnalyticsDetailsFragment : BaseBindingFragment<FragmentCardAnalyticsDetailsBinding, CardAnalyticsDetailsViewModel>() {

    override val viewModel: CardAnalyticsDetailsViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_card_analytics_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started only on a first creation; after a recreation the retained view model already
        // holds the item and its loaded transactions, so the two requests are not sent again.
        if (savedInstanceState == null) viewModel.start(requireArguments())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // LinearLayoutManager lays the rows out as a vertical list by default.
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        super.onViewCreated(view, savedInstanceState)
    }
}
