/*
 * Loads what was paid on bills in the shown month, by category, and keeps the month heading and
 * arrows in step. month is a single Calendar that moveMonth changes in place, and every load reads
 * it. BPAnalyticsDetailViewModel also formats the same object for the detail screen. A counter
 * drops replies to loads that a later load has replaced.
 */
package co.fennovik.billpayments.dashboard.analytics

import android.app.Application
import co.fennovik.billpayments.R
import co.fennovik.billpayments.dashboard.analytics.adapter.BPAnalyticsAdapter
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.getBPAnalytics
import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsModel
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * What was paid on bills in a month, by category, from the transactions repository; the arrows
 * move a month back or on, up to this month.
 */
class BillPaymentAnalyticsViewModel(application: Application) : BaseViewModel<BillPaymentAnalyticsState>(application) {

    override val state: BillPaymentAnalyticsState = BillPaymentAnalyticsState()
    val clickEvent = SingleClickEvent()
    var analyticsAdapter: BPAnalyticsAdapter? = BPAnalyticsAdapter(mutableListOf())
    /**
     * Starts at the current date. Moving by months keeps the day where it exists and clamps a 31st
     * to the last day of a shorter month.
     */
    val month: Calendar = Calendar.getInstance()
    var selected: BPAnalyticsModel? = null
    /**
     * Counts the loads started; only the reply to the newest load is applied.
     */
    private var analyticsRequest = 0

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun moveMonth(by: Int) {
        // Calendar carries into the year: going back one month from January gives December of the
        // year before.
        month.add(Calendar.MONTH, by)
        getAnalytics()
    }

    fun getAnalytics() {
        val now = Calendar.getInstance()
        // Compares months as year times 12 plus month: a shown month of 12Y+3 against a current
        // 12Y+5 enables next, while equal values do not.
        state.nextMonth.set(month.get(Calendar.YEAR) * 12 + month.get(Calendar.MONTH) < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH))
        state.previousMonth.set(true)
        // The US locale keeps month names and digits the same on every device.
        state.displayMonth.set(SimpleDateFormat("MMMM yyyy", Locale.US).format(month.time))
        val request = ++analyticsRequest
        // Sends the full date of the shown month, day included.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(month.time)
        launch {
            state.loading = true
            val response = executeSafely { getBPAnalytics(date) }
            // A stale reply returns here without clearing loading; the newer load clears it when
            // it ends.
            if (request != analyticsRequest) return@launch
            when (response) {
                is RetroApiResponse.Success -> {
                    val categories = response.data.data ?: emptyList()
                    analyticsAdapter?.setList(categories)
                    // True when the month has no categories.
                    state.isNTRYShow.set(categories.isEmpty())
                    state.selectedItemName = getString(R.string.bills_analytics_total)
                    // Totals the categories' spending, counting a missing or non-numeric value as
                    // zero: 120.5, null and an unparsable text sum to 120.5, shown in AED.
                    state.selectedItemSpentValue = categories.sumOf { it.totalSpending?.toDoubleOrNull() ?: 0.0 }
                        .toString().toFormattedCurrency(true, "AED", true)
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }
}
