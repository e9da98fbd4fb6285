/*
 * Runs the dashboard's home tab. It connects the transactions list, the monthly category bar and
 * its legend, the widgets row and the set-up timeline to the home view model's live data, and it
 * routes taps to other screens. Every screen it starts goes through startScreen and a single
 * result launcher, whose callback can replace transactionRequest and reload the list.
 * transactionRequest is the one filter set used for the first page, for paging, for
 * pull-to-refresh and for opening the filters screen. The views and helpers are built in
 * onViewCreated before setObserver runs, and the dashboard tour leads into the graph tour.
 */
package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import co.fennovik.modules.dashboard.home.component.categorybar.CustomCategoryBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentYapHomeBinding
import co.fennovik.modules.dashboard.addionalinfo.activities.AdditionalInfoActivity
import co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.SetCardPinWelcomeActivity
import co.fennovik.modules.dashboard.home.adaptor.DashboardWidgetAdapter
import co.fennovik.modules.dashboard.main.fragments.YapDashboardChildFragment
import co.fennovik.modules.dashboard.home.filters.activities.TransactionFiltersActivity
import co.fennovik.modules.dashboard.home.filters.models.TransactionFilters
import co.fennovik.modules.dashboard.transaction.detail.TransactionDetailsActivity
import co.fennovik.modules.dashboard.transaction.search.TransactionSearchFragment
import co.fennovik.modules.frame.FrameActivity
import co.fennovik.modules.dashboard.home.helpers.transaction.TransactionsViewHelper
import co.fennovik.modules.dashboard.home.interfaces.IYapHome
import co.fennovik.modules.dashboard.home.status.DashboardNotificationStatusHelper
import co.fennovik.modules.dashboard.home.status.StatusDataModel
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel
import co.fennovik.modules.dashboard.main.activities.EmptyIntentBlock
import co.fennovik.modules.dashboard.main.activities.Y2YSearchLaunchBlock
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.billpayments.dashboard.BillPaymentsHomeActivity
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import co.fennovik.sendmoney.y2y.main.activities.Y2YActivity
import co.fennovik.widgets.MultiStateView
import co.fennovik.widgets.guidedtour.GuidedTourDialog
import co.fennovik.widgets.guidedtour.OnTourItemClickListener
import co.fennovik.yapcore.helpers.TourGuideManager
import co.fennovik.yapcore.helpers.TourGuideType
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import co.fennovik.yapcore.constants.RequestCodes
import co.fennovik.yapcore.enums.FeatureSet
import co.fennovik.yapcore.enums.NotificationStatus
import co.fennovik.yapcore.helpers.extentions.showBlockedFeatureAlert
import co.fennovik.yapcore.managers.FeatureProvisioning
import co.fennovik.yapcore.interfaces.OnItemClickListener
import co.fennovik.yapcore.managers.SessionManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home tab: balance, set-up timeline and the transactions list with its filters.
 */
class YapHomeFragment : YapDashboardChildFragment<FragmentYapHomeBinding, IYapHome.ViewModel>(), IYapHome.View {

    /**
     * Each read asks the provider, which returns the same YapHomeViewModel for this fragment's
     * store. The casts to YapHomeViewModel below rely on this.
     */
    override val viewModel: IYapHome.ViewModel
        get() = ViewModelProvider(this).get(YapHomeViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_yap_home

    val bindings: FragmentYapHomeBinding
        get() = viewDataBinding

    /**
     * Null until onViewCreated builds it; the observers and the paging callback use it through
     * safe calls.
     */
    var transactionViewHelper: TransactionsViewHelper? = null
    var dashboardNotificationStatusHelper: DashboardNotificationStatusHelper? = null
    /**
     * The current filters. They start as a default TransactionFilters and are replaced only when a
     * launched screen returns filters in its result.
     */
    var transactionRequest: TransactionFilters = TransactionFilters()
    /**
     * Holds whichever tour dialog was shown last, so that onDestroyView dismisses the one on
     * screen.
     */
    var tourDialog: GuidedTourDialog? = null

    /** The month's spending by category, above the transactions, with a line naming each. */
    var categoryBar: CustomCategoryBar? = null
    var categoryLegend: TextView? = null
    /**
     * Each tapped widget's data is cast to WidgetData and passed to openWidget.
     */
    private val widgetAdapter = DashboardWidgetAdapter(mutableListOf()).apply {
        setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) = openWidget(data as WidgetData)
        })
    }

    /**
     * Asks for the camera before the additional-information screen, which photographs documents.
     */
    val kycAdditionalInformationCameraPermissionResultLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) startScreen(KYC_ADDITIONAL_INFORMATION, YapHomeFragmentKycDocumentLaunch)
        }

    /**
     * Every screen started by startScreen reports here, so a filters result from any of them
     * replaces transactionRequest and reloads page one.
     */
    private val transactionResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            YapHomeFragmentTransactionResult(this)(it.resultCode, it.data)
            it.data?.getParcelableExtra<TransactionFilters>(TransactionFiltersActivity.EXTRA_FILTERS)?.let { filters ->
                transactionRequest = filters
                getFilterTransactions()
            }
            // Runs after any new filters have been applied, whether or not the result carried
            // them.
            refreshDashboardViewsAfterResult()
        }

    /**
     * The branches are tried in order and the first match wins. Position 0 is the timeline's
     * "account opened" row, so it always opens the documents dashboard. A title containing
     * "document" is matched before the card-pin title, and stage is the raw status string compared
     * with an enum name.
     */
    private val notificationStatusClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View, data: Any, pos: Int) {
            val status = (data as? StatusDataModel)?.statusTitle ?: ""
            val stage = SessionManager.user?.notificationStatuses
            when {
                pos == 0 -> startScreen(DOCUMENTS_DASHBOARD, YapHomeFragmentUserNameLaunch)
                status.contains("document", true) -> startScreen(DOCUMENTS_DASHBOARD, YapHomeFragmentDocumentLaunch)
                status == getString(R.string.home_step_card_pin) ->
                    startScreen(SetCardPinWelcomeActivity::class.java.name, EmptyIntentBlock)
                status.contains("requirement", true) -> startActivityForResult(
                    Intent(requireContext(), AdditionalInfoActivity::class.java),
                    RequestCodes.REQUEST_FOR_ADDITIONAL_REQUIREMENT
                )
                // The early steps: as the lite dashboard, verification opens the ID scan, and a
                // scheduled meeting has nothing to do here.
                stage == NotificationStatus.ON_BOARDED.name ->
                    if (FeatureProvisioning.getFeatureProvisioning(FeatureSet.NONE)) requireActivity().showBlockedFeatureAlert(FeatureSet.NONE)
                    else startScreen(DOCUMENTS_DASHBOARD, YapHomeFragmentUserNameLaunch)
                // The scheduled-meeting stage ignores the tap.
                stage == NotificationStatus.MEETING_SCHEDULED.name -> Unit
                else -> YapHomeFragmentCameraPermissionRequest(this@YapHomeFragment)()
            }
        }
    }

    /**
     * The view model is given the parent's view model before any view exists, so it has it when
     * the observers attach.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as YapHomeViewModel).parentViewModel = parentViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tapped row opens its details through startScreen. Reaching the list's end loads the
        // next page with the same transactionRequest.
        transactionViewHelper = TransactionsViewHelper(bindings.lyInclude.rvTransaction, { transaction ->
            startScreen(TransactionDetailsActivity::class.java.name) {
                it.putExtra(TransactionDetailsActivity.EXTRA_TRANSACTION, transaction)
            }
        }) {
            (viewModel as YapHomeViewModel).loadNextPage(transactionRequest)
        }
        // The bar is added with the fixed dimension height, and the legend TextView is appended
        // after it in the same container.
        categoryBar = CustomCategoryBar(requireContext())
        bindings.lyInclude.llGraph.addView(categoryBar, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.dashboard2_category_bar_height)))
        categoryLegend = TextView(requireContext()).also { bindings.lyInclude.llGraph.addView(it) }
        // This can be requested before setObserver, because LiveData hands its latest value to an
        // observer when it attaches.
        viewModel.requestCategoryBarData()
        bindings.lyInclude.rvNotificationList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        bindings.lyInclude.rvNotificationList.adapter = widgetAdapter
        dashboardNotificationStatusHelper = DashboardNotificationStatusHelper(
            requireContext(), bindings.lyInclude.rvNotificationStatus, notificationStatusClickListener
        )
        // The spinner is cleared right away. It does not wait for the balance or transaction
        // requests to finish.
        bindings.refreshLayout.setOnRefreshListener {
            viewModel.requestAccountBalance()
            getFilterTransactions()
            bindings.refreshLayout.isRefreshing = false
        }
        setUpDashBoardNotifications()
        setObserver()
        // This runs in the view's lifecycle scope, so the wait for the tour to unlock is cancelled
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            TourGuideManager.whenTourUnlocked(TourGuideType.DASHBOARD_SCREEN) { showHomeTour() }
        }
    }

    /**
     * The dashboard's guided tour, shown until the user finishes or skips it.
     */
    fun showHomeTour() {
        // The unlock callback can arrive after the fragment is detached, when requireContext and
        // getString would throw.
        if (!isAdded) return
        // The tour has three pages (balance, add money, transactions). Its listener is wrapped so
        // that finishing or skipping it moves on to the graph tour.
        tourDialog = GuidedTourDialog(
            requireContext(),
            listOf(R.string.dashboard2_tour_balance, R.string.dashboard2_tour_add_money, R.string.dashboard2_tour_transactions).map { getString(it) },
            getString(R.string.dashboard2_tour_next), getString(R.string.dashboard2_tour_skip),
            thenGraphTour(YapHomeFragmentHomeTourItemListener())
        ).apply { show() }
    }

    /**
     * The listener of the dashboard tour, which then shows the spending graph's tour until that is
     * locked too.
     */
    private fun thenGraphTour(listener: OnTourItemClickListener) = object : OnTourItemClickListener {
        // The wrapped listener runs first, then the graph tour is queued.
        override fun onTourCompleted(pos: Int) = listener.onTourCompleted(pos).also { showGraphTour() }
        override fun onTourSkipped(pos: Int) = listener.onTourSkipped(pos).also { showGraphTour() }
    }

    private fun showGraphTour() {
        if (!isAdded) return
        viewLifecycleOwner.lifecycleScope.launch {
            TourGuideManager.whenTourUnlocked(TourGuideType.DASHBOARD_GRAPH_SCREEN) {
                // This is checked again because the callback can run long after showGraphTour was
                // called.
                if (!isAdded) return@whenTourUnlocked
                tourDialog = GuidedTourDialog(
                    requireContext(), listOf(getString(R.string.dashboard2_tour_graph)),
                    getString(R.string.dashboard2_tour_next), getString(R.string.dashboard2_tour_skip),
                    YapHomeFragmentGraphTourItemListener()
                ).apply { show() }
            }
        }
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes, so its window does not outlive the
        // fragment's view.
        tourDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        YapHomeFragmentResume()
        refreshDashboardViews()
    }

    override fun setObserver() {
        // Search opens FrameActivity hosting TransactionSearchFragment. Analytics passes the
        // current month as its US-locale name and four-digit year. Filters passes the current
        // transactionRequest, and the chosen filters come back through transactionResultLauncher.
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.ivMenu -> (activity as? YapDashboardActivity)?.openDrawer()
                R.id.ivSearch -> startScreen(FrameActivity::class.java.name) {
                    YapHomeFragmentSearchLaunch(it)
                    it.putExtra(FrameActivity.EXTRA_FRAGMENT_NAME, TransactionSearchFragment::class.java.name)
                }
                R.id.lyAdd -> startScreen(ADD_MONEY, YapHomeFragmentAddMoneyLaunch)
                R.id.lyAnalytics -> startScreen(
                    CARD_ANALYTICS,
                    YapHomeFragmentCategorySegmentLaunch(SimpleDateFormat("MMMM, yyyy", Locale.US).format(Date()))
                )
                R.id.rlFilter -> startScreen(TransactionFiltersActivity::class.java.name) {
                    YapHomeFragmentFiltersLaunch(it)
                    it.putExtra(TransactionFiltersActivity.EXTRA_FILTERS, transactionRequest)
                }
            }
        }
        // Refreshes the home each time the parent reports the tab as visible again.
        parentViewModel?.isYapHomeFragmentVisible()?.observe(viewLifecycleOwner) { visible ->
            if (visible) refreshDashboardViews()
        }
        (viewModel as YapHomeViewModel).categoryBarData.observe(viewLifecycleOwner) { bar ->
            val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
            // Only the entry whose month matches the current "yyyy-MM" is used. If none matches,
            // the bar and the legend are both emptied.
            val categories = bar.data?.firstOrNull { it.month == month }?.categories.orEmpty()
            // A null amount counts as 0.0, so each category keeps its place and its colour index.
            categoryBar?.setCategories(categories.map { it.amount ?: 0.0 })
            // Each category adds a square coloured like its bar segment at the same index, then
            // its name and amount. For example, Food with 12.5 gives "■ Food 12.50   ".
            // categoryBar must already exist, which onViewCreated ensures before setObserver.
            categoryLegend?.text = SpannableStringBuilder().apply {
                categories.forEachIndexed { index, category ->
                    append("\u25A0 ", ForegroundColorSpan(categoryBar!!.colourOf(index)), 0)
                    append(String.format(Locale.US, "%s %.2f   ", category.categoryName, category.amount ?: 0.0))
                }
            }
        }
        (viewModel as YapHomeViewModel).widgetsLiveData.observe(viewLifecycleOwner) { widgets ->
            widgetAdapter.setList(widgets)
            setWidgetVisibility()
        }
        // Each new list replaces all shown days.
        viewModel.transactionsLiveData.observe(viewLifecycleOwner) { days ->
            transactionViewHelper?.setTransactions(days)
            // This re-arms the helper's one-shot end-of-list trigger unless the last page has
            // already arrived.
            transactionViewHelper?.checkScroll = !(viewModel as YapHomeViewModel).isLastPage
            bindings.lyInclude.multiStateView.viewState =
                if (days.isEmpty()) MultiStateView.ViewState.EMPTY else MultiStateView.ViewState.CONTENT
        }
    }

    /**
     * Loads the first page of transactions for the current filters.
     */
    fun getFilterTransactions() {
        // The view model fetches with the current transactionRequest, so pull-to-refresh and a
        // newly returned filter both start from page one.
        viewModel.requestAccountTransactions(transactionRequest)
    }

    /**
     * Shows the set-up timeline while the account has pending set-up steps, and the transactions
     * once it has none.
     */
    fun setUpDashBoardNotificationsView() {
        // Does nothing before onViewCreated has built the helper.
        val helper = dashboardNotificationStatusHelper ?: return
        helper.setStatuses(SessionManager.user?.notificationStatuses)
        // The timeline always holds the "account opened" row. One row therefore means no pending
        // steps, so the account counts as activated; one pending step gives two rows and false.
        viewModel.state.isUserAccountActivated.set(helper.itemCount() <= 1)
        notifyDashboardStatusAdapter()
    }

    /**
     * The widgets row shows only while there are widgets to show.
     */
    fun setWidgetVisibility() {
        // GONE rather than INVISIBLE, so an empty row takes no space.
        bindings.lyInclude.rvNotificationList.visibility =
            if (widgetAdapter.itemCount == 0) View.GONE else View.VISIBLE
    }

    /**
     * Opens the screen that a home widget names; cards is the dashboard's own tab.
     */
    fun openWidget(widget: WidgetData) {
        // A null name becomes an empty string and matches nothing. The checks run in order on the
        // lowercased name, so "Add Money" opens add money, and a name containing both "bill" and
        // "card" opens bills.
        val name = widget.name.orEmpty().lowercase(Locale.US)
        when {
            name.contains("top up") || name.contains("add money") -> startScreen(ADD_MONEY, YapHomeFragmentAddMoneyLaunch)
            name.contains("send money") -> startScreen(Y2YActivity::class.java.name, Y2YSearchLaunchBlock)
            name.contains("bill") -> startScreen(BillPaymentsHomeActivity::class.java.name, EmptyIntentBlock)
            // Cards is not a separate screen. The dashboard's bottom navigation switches to its
            // cards tab, and nothing happens if the host is another activity.
            name.contains("card") -> (activity as? YapDashboardActivity)?.viewDataBinding?.bottomNav?.selectedItemId = R.id.dashboard_tab_cards
            // This goes through the click event, so it takes exactly the same path as tapping the
            // analytics button.
            name.contains("analytics") -> viewModel.handlePressOnView(R.id.lyAnalytics)
        }
    }

    /**
     * Starts the screen of that class, the block adding its extras; a transaction screen answers
     * into the transactions list.
     */
    private fun startScreen(className: String, block: (Intent) -> Unit) {
        // The target is named by a string, so the class need not be referenced here. The block
        // adds its extras before launch.
        val intent = Intent().setClassName(requireContext(), className)
        block(intent)
        transactionResultLauncher.launch(intent)
    }

    /**
     * Fully qualified activity names, resolved only when startScreen builds the intent.
     */
    companion object {
        const val KYC_ADDITIONAL_INFORMATION =
            "co.fennovik.modules.kyc.amendments.additionalInformation.KycAdditionalInformationActivity"
        const val DOCUMENTS_DASHBOARD = "co.fennovik.modules.kyc.activities.DocumentsDashboardActivity"
        const val ADD_MONEY = "co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyActivity"
        const val CARD_ANALYTICS = "co.fennovik.modules.dashboard.cards.analytics.main.activities.CardAnalyticsActivity"
    }
}
