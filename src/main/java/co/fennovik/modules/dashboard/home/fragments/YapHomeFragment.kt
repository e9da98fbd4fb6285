package co.fennovik.modules.dashboard.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentYapHomeBinding
import co.fennovik.modules.dashboard.addionalinfo.activities.AdditionalInfoActivity
import co.fennovik.modules.dashboard.home.adaptor.DashboardWidgetAdapter
import co.fennovik.modules.dashboard.main.fragments.YapDashboardChildFragment
import co.fennovik.modules.dashboard.home.filters.models.TransactionFilters
import co.fennovik.modules.dashboard.home.helpers.transaction.TransactionsViewHelper
import co.fennovik.modules.dashboard.home.interfaces.IYapHome
import co.fennovik.modules.dashboard.home.status.DashboardNotificationStatusHelper
import co.fennovik.modules.dashboard.home.status.StatusDataModel
import co.fennovik.modules.dashboard.home.viewmodels.YapHomeViewModel
import co.fennovik.modules.dashboard.main.activities.YapDashboardActivity
import co.fennovik.widgets.MultiStateView
import co.fennovik.yapcore.constants.RequestCodes
import co.fennovik.yapcore.interfaces.OnItemClickListener
import co.fennovik.yapcore.managers.SessionManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home tab: balance, set-up timeline and the transactions list with its filters.
 */
class YapHomeFragment : YapDashboardChildFragment<FragmentYapHomeBinding, IYapHome.ViewModel>(), IYapHome.View {

    override val viewModel: IYapHome.ViewModel
        get() = ViewModelProvider(this).get(YapHomeViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_yap_home

    val bindings: FragmentYapHomeBinding
        get() = viewDataBinding

    var transactionViewHelper: TransactionsViewHelper? = null
    var dashboardNotificationStatusHelper: DashboardNotificationStatusHelper? = null
    var transactionRequest: TransactionFilters = TransactionFilters()
    private val widgetAdapter = DashboardWidgetAdapter(mutableListOf())

    /**
     * Asks for the camera before the additional-information screen, which photographs documents.
     */
    val kycAdditionalInformationCameraPermissionResultLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) startScreen(KYC_ADDITIONAL_INFORMATION, YapHomeFragmentKycDocumentLaunch)
        }

    private val transactionResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            YapHomeFragmentTransactionResult(this)(it.resultCode, it.data)
        }

    private val notificationStatusClickListener = object : OnItemClickListener {
        override fun onItemClick(view: View, data: Any, pos: Int) {
            val status = (data as? StatusDataModel)?.statusTitle ?: ""
            when {
                pos == 0 -> startScreen(DOCUMENTS_DASHBOARD, YapHomeFragmentUserNameLaunch)
                status.contains("document", true) -> startScreen(DOCUMENTS_DASHBOARD, YapHomeFragmentDocumentLaunch)
                status.contains("requirement", true) -> startActivityForResult(
                    Intent(requireContext(), AdditionalInfoActivity::class.java),
                    RequestCodes.REQUEST_FOR_ADDITIONAL_REQUIREMENT
                )
                else -> YapHomeFragmentCameraPermissionRequest(this@YapHomeFragment)()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as YapHomeViewModel).parentViewModel = parentViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        transactionViewHelper = TransactionsViewHelper(bindings.lyInclude.rvTransaction) {
            (viewModel as YapHomeViewModel).loadNextPage(transactionRequest)
        }
        bindings.lyInclude.rvNotificationList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        bindings.lyInclude.rvNotificationList.adapter = widgetAdapter
        dashboardNotificationStatusHelper = DashboardNotificationStatusHelper(
            requireContext(), bindings.lyInclude.rvNotificationStatus, notificationStatusClickListener
        )
        bindings.refreshLayout.setOnRefreshListener {
            viewModel.requestAccountBalance()
            getFilterTransactions()
            bindings.refreshLayout.isRefreshing = false
        }
        setUpDashBoardNotifications()
        setObserver()
    }

    override fun onResume() {
        super.onResume()
        YapHomeFragmentResume1()
        refreshDashboardViews()
    }

    override fun setObserver() {
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.ivMenu -> (activity as? YapDashboardActivity)?.openDrawer()
                R.id.ivSearch -> startScreen(TRANSACTION_SEARCH, YapHomeFragmentLaunch1)
                R.id.lyAdd -> startScreen(ADD_MONEY, YapHomeFragmentLaunch2)
                R.id.lyAnalytics -> startScreen(
                    CARD_ANALYTICS,
                    YapHomeFragmentCategorySegmentLaunch(SimpleDateFormat("MMMM, yyyy", Locale.US).format(Date()))
                )
                R.id.rlFilter -> startScreen(TRANSACTION_FILTERS, YapHomeFragmentLaunch3)
            }
        }
        (viewModel as YapHomeViewModel).widgetsLiveData.observe(viewLifecycleOwner) { widgets ->
            widgetAdapter.setList(widgets)
            setWidgetVisibility()
        }
        viewModel.transactionsLiveData.observe(viewLifecycleOwner) { days ->
            transactionViewHelper?.setTransactions(days)
            transactionViewHelper?.checkScroll = !(viewModel as YapHomeViewModel).isLastPage
            bindings.lyInclude.multiStateView.viewState =
                if (days.isEmpty()) MultiStateView.ViewState.EMPTY else MultiStateView.ViewState.CONTENT
        }
    }

    /**
     * Loads the first page of transactions for the current filters.
     */
    fun getFilterTransactions() {
        viewModel.requestAccountTransactions(transactionRequest)
    }

    /**
     * Shows the set-up timeline while the account has pending statuses.
     */
    fun setUpDashBoardNotificationsView() {
        val helper = dashboardNotificationStatusHelper ?: return
        helper.setStatuses(SessionManager.user?.notificationStatuses)
        bindings.lyInclude.rvNotificationStatus.visibility =
            if (helper.itemCount() > 1) View.VISIBLE else View.GONE
        notifyDashboardStatusAdapter()
    }

    /**
     * The widgets row shows only while there are widgets to show.
     */
    fun setWidgetVisibility() {
        bindings.lyInclude.rvNotificationList.visibility =
            if (widgetAdapter.itemCount == 0) View.GONE else View.VISIBLE
    }

    /**
     * Starts the screen of that class, the block adding its extras; a transaction screen answers
     * into the transactions list.
     */
    private fun startScreen(className: String, block: (Intent) -> Unit) {
        val intent = Intent().setClassName(requireContext(), className)
        block(intent)
        if (requireContext().packageManager.resolveActivity(intent, 0) == null) return
        transactionResultLauncher.launch(intent)
    }

    companion object {
        const val KYC_ADDITIONAL_INFORMATION =
            "co.fennovik.modules.kyc.amendments.additionalInformation.KycAdditionalInformationActivity"
        const val DOCUMENTS_DASHBOARD = "co.fennovik.modules.kyc.activities.DocumentsDashboardActivity"
        const val ADD_MONEY = "co.fennovik.modules.dashboard.yapit.addmoney.main.AddMoneyActivity"
        const val CARD_ANALYTICS = "co.fennovik.modules.dashboard.cards.analytics.main.activities.CardAnalyticsActivity"
        const val TRANSACTION_SEARCH = "co.fennovik.modules.dashboard.transaction.search.TransactionSearchActivity"
        const val TRANSACTION_FILTERS = "co.fennovik.modules.dashboard.home.filters.activities.TransactionFiltersActivity"
    }
}
