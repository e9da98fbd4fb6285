/*
 * A two-page ViewPager2 holds the category tab at position 0 and the merchant tab at 1,
 * TabLayoutMediator names the tabs, and page changes are passed to the view model. Each tab calls
 * back into showList with its recycler, row layout and LiveData, so the lists are built here but
 * observed with the tab's view lifecycle. A tapped row reaches openDetails, which packs the item
 * and the request date into the arguments that CardAnalyticsDetailsViewModel.start reads.
 */
package co.fennovik.modules.dashboard.cards.analytics.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentCardAnalyticsBinding
import co.fennovik.modules.dashboard.cards.analytics.adaptors.CardAnalyticsAdapter
import co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsDetailsViewModel
import co.fennovik.modules.dashboard.cards.analytics.viewmodels.CardAnalyticsViewModel
import co.fennovik.networking.transactions.responsedtos.TxnAnalytic
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.interfaces.OnItemClickListener
import com.google.android.material.tabs.TabLayoutMediator

/**
 * A month's card spending: the total, and the categories and merchants on two tabs. A tapped
 * item opens its details.
 */
class CardAnalyticsFragment : BaseBindingFragment<FragmentCardAnalyticsBinding, CardAnalyticsViewModel>() {

    override val viewModel: CardAnalyticsViewModel by viewModels()
    /**
     * Shared with the activity, which obtains the same CardAnalyticsMainViewModel instance.
     */
    private val parentViewModel: CardAnalyticsMainViewModel by activityViewModels()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_card_analytics

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Handed over on attach, before the view is created, so the view model has it before any
        // observer below is set up.
        viewModel.parentViewModel = parentViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built with this fragment, so the pages are its child fragments and their
        // requireParentFragment returns it.
        viewDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) CategoryAnalyticsFragment() else MerchantAnalyticsFragment()
        }
        // Attached after the adapter is set, since the mediator needs the pager's adapter at
        // attach time; positions 0 and 1 match createFragment.
        TabLayoutMediator(viewDataBinding.tabLayout, viewDataBinding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.card_analytics_tab_categories else R.string.card_analytics_tab_merchants)
        }.attach()
        viewDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = viewModel.selectTab(position)
        })
        viewModel.monthlyAverage.observe(viewLifecycleOwner) {
            viewDataBinding.tvMonthlyAverage.text = getString(R.string.card_analytics_monthly_average, it)
        }
    }

    /**
     * Lists [items] in [recycler] in rows of [itemLayout], each opening the details of its
     * [analyticType] when tapped.
     */
    fun showList(recycler: RecyclerView, itemLayout: Int, items: LiveData<List<TxnAnalytic>>, analyticType: String, owner: Fragment) {
        val adapter = CardAnalyticsAdapter(itemLayout, mutableListOf())
        adapter.setItemListener(object : OnItemClickListener {
            // The adapter's items are TxnAnalytic, so the cast holds for its rows.
            override fun onItemClick(view: View, data: Any, pos: Int) = openDetails(data as TxnAnalytic, pos, analyticType)
        })
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.adapter = adapter
        // Observed with the tab's view lifecycle, so the observer is dropped when that tab's view
        // is destroyed rather than this fragment's.
        items.observe(owner.viewLifecycleOwner) { adapter.setList(it) }
    }

    private fun openDetails(item: TxnAnalytic, position: Int, analyticType: String) {
        // A missing percentage is passed as 0.0, and the date comes from requestDate, which the
        // details view model parses with REQUEST_FORMAT; these keys must match what it reads in
        // start.
        navigate(R.id.action_cardAnalyticsFragment_to_cardAnalyticsDetailsFragment, bundleOf(
            CardAnalyticsDetailsViewModel.ARG_ANALYTIC_TYPE to analyticType,
            CardAnalyticsDetailsViewModel.ARG_TITLE to item.title,
            CardAnalyticsDetailsViewModel.ARG_LOGO_URL to item.logoUrl,
            CardAnalyticsDetailsViewModel.ARG_CATEGORY_COLOR to item.categoryColor,
            CardAnalyticsDetailsViewModel.ARG_TOTAL_SPENDING to item.totalSpending,
            CardAnalyticsDetailsViewModel.ARG_PERCENTAGE to CardAnalyticsViewModel.percentage(item.totalSpendingInPercentage ?: 0.0),
            CardAnalyticsDetailsViewModel.ARG_POSITION to position,
            CardAnalyticsDetailsViewModel.ARG_DATE to viewModel.requestDate()
        ))
    }
}
