/*
 * Loads the customer's added bills and keeps only the overdue ones in dueBills. The same list
 * feeds two adapters: the due bill rows, and the notification cards minus any bill dismissed while
 * this view model lives. The overdue total is written into the parent view model's totalDueAmount,
 * so parentViewModel has to be set before getAddedBills finishes or the total goes nowhere.
 * getBillProviders fills the category adapter on its own, and presses leave as view ids through
 * clickEvent.
 */
package co.fennovik.billpayments.dashboard.home

import android.app.Application
import co.fennovik.billpayments.billcategory.adapter.BillCategoryAdapter
import co.fennovik.billpayments.dashboard.IBillPayments
import co.fennovik.billpayments.dashboard.home.adapter.DueBillsAdapter
import co.fennovik.billpayments.dashboard.home.notification.DueBillsNotificationAdapter
import co.fennovik.networking.customers.getAddedBills as fetchAddedBills
import co.fennovik.networking.customers.getBillProviders as fetchBillProviders
import co.fennovik.networking.customers.responsedtos.billpayment.BillStatus
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.widgets.State
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency

/**
 * The bill payments home: the bills that are due, with their total, or else the bill categories
 * to add a first bill from.
 */
class BillDashboardViewModel(application: Application) : BaseViewModel<IBillDashboard.State>(application), IBillDashboard.ViewModel {

    override val state: IBillDashboard.State = BillDashboardState()
    val clickEvent = SingleClickEvent()
    var adapter: BillCategoryAdapter? = BillCategoryAdapter(mutableListOf())
    var dueBillsAdapter: DueBillsAdapter? = DueBillsAdapter(mutableListOf())
    var notificationAdapter: DueBillsNotificationAdapter? = DueBillsNotificationAdapter(mutableListOf())
    var parentViewModel: IBillPayments.ViewModel? = null
    val dueBills = ArrayList<ViewBillModel>()
    /**
     * A set of ids, so dismissing the same bill twice stores it once; bills that share an id, a
     * null id included, are hidden together.
     */
    private val dismissedNotifications = HashSet<String?>()

    /**
     * Forwards a pressed view's id to clickEvent observers.
     */
    fun handlePressView(id: Int) {
        clickEvent.setValue(id)
    }

    fun getBillProviders() {
        launch {
            // executeSafely yields a Success or Error value; a null data list is passed to the
            // adapter as empty, and an error only raises a toast.
            when (val response = executeSafely { fetchBillProviders() }) {
                is RetroApiResponse.Success -> adapter?.setList(response.data.data ?: emptyList())
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    /**
     * A due bill's notification card is closed until the home is opened again.
     */
    fun dismissNotification(bill: ViewBillModel) {
        dismissedNotifications.add(bill.id)
        // Filters from dueBills, not from the cards on screen, so the cards show the last load
        // minus every dismissed id.
        notificationAdapter?.setList(dueBills.filter { it.id !in dismissedNotifications })
    }

    fun getAddedBills() {
        launch {
            // Loading is posted before the request and later replaced by success or error.
            state.stateLiveData.value = State.loading(null)
            when (val response = executeSafely { fetchAddedBills() }) {
                is RetroApiResponse.Success -> {
                    // Cleared first, so a repeated load replaces the overdue list instead of
                    // appending to it.
                    dueBills.clear()
                    // Keeps a bill only when its status string equals the OVERDUE constant's name;
                    // any other status, or null, is dropped.
                    dueBills.addAll((response.data.data ?: emptyList()).filter { it.status == BillStatus.OVERDUE.name })
                    dueBillsAdapter?.setList(dueBills)
                    notificationAdapter?.setList(dueBills.filter { it.id !in dismissedNotifications })
                    // Each overdue amount is parsed as a Double, with null or unparsable amounts
                    // counting as 0; for example "120.5" and "79.5" sum to 200.0, and that text is
                    // formatted as an AED amount. Nothing is set when parentViewModel is null.
                    parentViewModel?.state?.totalDueAmount?.set(
                        dueBills.sumOf { it.totalAmountDue?.toDoubleOrNull() ?: 0.0 }.toString()
                            .toFormattedCurrency(true, "AED", true))
                    // The category list shows only when nothing is overdue, which includes a
                    // response with no data.
                    state.showBillCategory.set(dueBills.isEmpty())
                    state.stateLiveData.value = State.success(null)
                }
                is RetroApiResponse.Error -> {
                    // The message goes both to a toast and to the error state.
                    state.toast = response.error.message
                    state.stateLiveData.value = State.error(response.error.message)
                }
            }
        }
    }
}
