/*
 * Runs the pay-all screen in two steps. showBills lists the bills unpaid and requests the account
 * balance. payAllBills then sends one request per bill in a single call and maps the answers back
 * to the bills by id. The same adapter shows the bills first and their results after, while
 * clickEvent carries presses out to the fragment.
 */
package co.fennovik.billpayments.payall.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.billpayments.R
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency
import co.fennovik.billpayments.payall.main.IPayAllMain
import co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill
import co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllBillsAdapter
import co.fennovik.billpayments.utils.enums.BillPaymentStatus
import co.fennovik.networking.customers.responsedtos.billpayment.ViewBillModel
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.payAllBills
import co.fennovik.networking.transactions.requestdtos.PayAllRequest
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Pays all the given bills at once through the transactions repository; each bill's outcome, paid
 * or failed, goes to the parent's paidBills, to the adapter and to outcome.
 */
class PayAllViewModel(application: Application) : BaseViewModel<IPayAll.State>(application), IPayAll.ViewModel {

    override val state: IPayAll.State = PayAllState()
    val clickEvent = SingleClickEvent()
    val adapter = PayAllBillsAdapter(mutableListOf())
    var parentViewModel: IPayAllMain.ViewModel? = null
    /**
     * Set once per successful payment call; the fragment navigates on it.
     */
    val outcome = MutableLiveData<List<PaidBill>>()

    /**
     * Forwards a pressed view's id to clickEvent.
     */
    fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * The bills to pay, their total and the available balance; Pay all is enabled with any bill.
     */
    fun showBills(bills: List<ViewBillModel>) {
        // Each row takes the amount, biller name, nick name and logo, with missing values as empty
        // strings.
        adapter.setList(bills.map {
            PaidBill(it.totalAmountDue ?: "", it.billerInfo?.billerName ?: "", it.billNickName ?: "", it.billerInfo?.logo ?: "")
        })
        // valid depends only on whether there are bills, not on the balance.
        state.valid.set(bills.isNotEmpty())
        // Requested on every showBills call; on error only a toast shows and the balance text
        // keeps its old value.
        launch {
            when (val response = executeSafely { CardsRepository.api.getAccountBalanceRequest() }) {
                is RetroApiResponse.Success -> state.availableBalanceString.set(
                    "${getString(R.string.screen_y2y_funds_transfer_display_text_available_balance)} " +
                        response.data.data?.availableBalance.toFormattedCurrency(true, "AED", true))
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun payAllBills(bills: List<ViewBillModel>) {
        // One request per bill in the bills' order, carrying its id, billerID, skuId and amount;
        // missing biller info gives null ids.
        val requests = ArrayList<PayAllRequest?>(bills.map {
            PayAllRequest(it.id, it.billerInfo?.billerID, it.billerInfo?.skuId, it.totalAmountDue)
        })
        launch {
            state.loading = true
            // loading spans the request and clears after either branch. An error response only
            // raises a toast and leaves outcome unset, so the screen stays where it is.
            when (val response = executeSafely { TransactionsRepository.payAllBills(requests) }) {
                is RetroApiResponse.Success -> {
                    // A null result list is treated as empty, which marks every bill failed.
                    val results = response.data.data ?: emptyList()
                    val paid = bills.map { bill ->
                        val status = results.firstOrNull { it.customerBillUuid == bill.id }?.status
                        PaidBill(
                            billAmount = bill.totalAmountDue ?: "",
                            billerName = bill.billerInfo?.billerName ?: "",
                            billerType = bill.billNickName ?: "",
                            logo = bill.billerInfo?.logo ?: "",
                            paymentStatus = if (status == "PAID") BillPaymentStatus.PAIDTITLE.title
                            else BillPaymentStatus.FAILEDTITLE.title
                        )
                    }
                    // Written before outcome is set, so the parent already holds the results when
                    // observers navigate.
                    parentViewModel?.paidBills = paid
                    adapter.setList(paid)
                    // One entry per bill in input order, so the size equals the number of bills
                    // sent.
                    outcome.value = paid
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }
}
