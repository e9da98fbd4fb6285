/*
 * Loads a bill's status, amount due and monthly payment history into the state and the history
 * adapter. The bill comes from the parent detail view model, which the fragment must set first.
 * Status and amount are written at once, and the history only after the network call in a
 * coroutine. A failure shows the error as a toast and leaves the list untouched.
 */
package co.fennovik.billpayments.billdetail.billaccountdetail

import android.app.Application
import co.fennovik.billpayments.billdetail.IBillDetail
import co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryAdapter
import co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryModel
import co.fennovik.billpayments.utils.enums.BillPaymentStatus
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.fetchCustomerBillHistory
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency

/**
 * A bill's account detail: its status and amount due, and what was paid on it month by month,
 * from the transactions repository.
 */
class BillAccountDetailViewModel(application: Application) : BaseViewModel<IBillAccountDetail.State>(application), IBillAccountDetail.ViewModel {

    override val state: IBillAccountDetail.State = BillAccountDetailState()
    /**
     * Carries the id of the pressed view to the fragment, which reacts only to btnPayNow.
     */
    val clickEvent = SingleClickEvent()
    var adapter: BillHistoryAdapter? = BillHistoryAdapter(mutableListOf())
    var parentViewModel: IBillDetail.ViewModel? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun getBillHistory() {
        val bill = parentViewModel?.selectedBill ?: return
        // A bill with no settlement currency is shown in AED, both for the amount due and for
        // every history row.
        val currency = bill.settlementCurrency ?: "AED"
        state.billStatus.set(bill.status)
        (state as BillAccountDetailState).dueAmount = bill.totalAmountDue.toFormattedCurrency(true, currency, true)
        launch {
            // A bill without an id is still queried, with an empty id.
            when (val response = executeSafely { fetchCustomerBillHistory(bill.id ?: "") }) {
                is RetroApiResponse.Success -> {
                    // A null list counts as empty. Each entry becomes one row labelled with the
                    // paid title. An entry with no month gets an empty date, and its amount is
                    // turned into text before formatting.
                    val history = (response.data.data ?: emptyList()).map {
                        BillHistoryModel(amount = it.amount.toString().toFormattedCurrency(false, currency, true),
                            currency = currency, date = it.month ?: "", key = BillPaymentStatus.PAIDTITLE.title)
                    }
                    adapter?.setList(history)
                    // True once at least one paid month comes back: two entries give two rows and
                    // true, while an empty or null list gives false.
                    state.isBillsPaidYet.set(history.isNotEmpty())
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }
}
