package co.fennovik.modules.dashboard.cards.analytics.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.R
import co.fennovik.modules.dashboard.cards.analytics.main.viewmodels.CardAnalyticsMainViewModel
import co.fennovik.modules.dashboard.cards.analytics.states.CardAnalyticsState
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.getAnalyticsByCategoryName
import co.fennovik.networking.transactions.getAnalyticsByMerchantName
import co.fennovik.networking.transactions.responsedtos.TxnAnalytic
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.Utils
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.yapcore.managers.SessionManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A month's card spending by category and by merchant, with the month's total; the arrows move
 * a month back or forward, up to the current month.
 */
class CardAnalyticsViewModel(application: Application) : BaseViewModel<CardAnalyticsState>(application) {

    override val state: CardAnalyticsState = CardAnalyticsState()
    val clickEvent = SingleClickEvent()
    var parentViewModel: CardAnalyticsMainViewModel? = null

    val categories = MutableLiveData<List<TxnAnalytic>>()
    val merchants = MutableLiveData<List<TxnAnalytic>>()
    val monthlyAverage = MutableLiveData<String>()

    /** The first day of the month shown. */
    val month: Calendar = Calendar.getInstance()

    /** 0 while the categories are shown, 1 for the merchants. */
    private var selectedTab = 0

    override fun onCreate() {
        super.onCreate()
        parentViewModel?.currentMonth?.let { runCatching { DISPLAY_FORMAT.parse(it) }.getOrNull() }
            ?.let { month.time = it }
        month.set(Calendar.DAY_OF_MONTH, 1)
        loadMonth()
    }

    fun handlePressOnView(id: Int) {
        when (id) {
            R.id.ivPrevious -> month.add(Calendar.MONTH, -1)
            R.id.ivNext -> month.add(Calendar.MONTH, 1)
        }
        if (id == R.id.ivPrevious || id == R.id.ivNext) loadMonth()
        clickEvent.setValue(id)
    }

    /** The month shown, as the bank's analytics calls take it. */
    fun requestDate(): String = REQUEST_FORMAT.format(month.time)

    private fun loadMonth() {
        val date = requestDate()
        state.displayMonth = DISPLAY_FORMAT.format(month.time)
        parentViewModel?.currentMonth = state.displayMonth
        val now = Calendar.getInstance()
        state.previousMonth = true
        state.nextMonth = month.get(Calendar.YEAR) * 12 + month.get(Calendar.MONTH) <
            now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH)
        launch {
            state.loading = true
            val byCategory = executeSafely { getAnalyticsByCategoryName(date) }
            val byMerchant = executeSafely { getAnalyticsByMerchantName(date) }
            if (date != requestDate()) return@launch
            state.loading = false
            when (byCategory) {
                is RetroApiResponse.Success -> {
                    val data = byCategory.data.data
                    state.totalSpent = data?.totalTxnAmount?.toString().toFormattedCurrency(true, SessionManager.defaultCurrency, true)
                    monthlyAverage.value = data?.monthlyAvgAmount?.toString().toFormattedCurrency(true, SessionManager.defaultCurrency, true)
                    categories.value = data?.txnAnalytics.orEmpty()
                    parentViewModel?.state?.isNoDataFound?.set(!data?.txnAnalytics.isNullOrEmpty())
                }
                is RetroApiResponse.Error -> state.toast = byCategory.error.message
            }
            when (byMerchant) {
                is RetroApiResponse.Success -> merchants.value = byMerchant.data.data?.txnAnalytics.orEmpty()
                is RetroApiResponse.Error -> state.toast = byMerchant.error.message
            }
            selectTab(selectedTab)
        }
    }

    /** Shows the first item of the list on the tab at [position] in the middle of the chart. */
    fun selectTab(position: Int) {
        selectedTab = position
        val item = (if (position == 0) categories else merchants).value?.firstOrNull()
        state.selectedItemName = item?.title.orEmpty()
        state.selectedItemSpentValue = item?.totalSpending.toFormattedCurrency(true, SessionManager.defaultCurrency, true)
        state.selectedItemPercentage = item?.totalSpendingInPercentage?.let { percentage(it) }.orEmpty()
    }

    companion object {
        /** The month as the home tab sends it and as the screen shows it. */
        val DISPLAY_FORMAT = SimpleDateFormat("MMMM, yyyy", Locale.US)
        val REQUEST_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        /** A share of the month's spending as the list rows show it: 12.5 gives "12.5%". */
        fun percentage(value: Double): String = "${Utils.getTwoDecimalPlaces(value)}%"
    }
}
