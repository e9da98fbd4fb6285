/*
 * Keeps the amount text and the fetched balance, and reruns one check whenever either changes, so
 * valid and the guide line follow the latest pair. The balance comes from the cards repository.
 * The payment goes through the transactions repository inside launch, with loading set for its
 * duration and errors shown as toasts.
 */
package co.fennovik.billpayments.paybill

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.billpayments.R
import co.fennovik.billpayments.paybill.main.IPayBillMain
import co.fennovik.networking.cards.CardsRepository
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.payBill
import co.fennovik.networking.transactions.requestdtos.PayBillRequest
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent
import co.fennovik.yapcore.helpers.extentions.toFormattedCurrency

/**
 * Pays the parent's bill through the transactions repository; paidAmount tells the screen the
 * amount once it has been paid. Pay is enabled for an amount above zero and within the available
 * balance.
 */
class PayBillViewModel(application: Application) : BaseViewModel<IPayBill.State>(application), IPayBill.ViewModel {

    override val state: IPayBill.State = PayBillState()
    val clickEvent = SingleClickEvent()
    var parentViewModel: IPayBillMain.ViewModel? = null
    val paidAmount = MutableLiveData<String>()
    /**
     * Null until the balance request succeeds with a parsable value; while it is null, every
     * amount fails the check.
     */
    var availableBalance: Double? = null
    /**
     * Keeps the last text seen, so the check can rerun when the balance arrives after typing.
     */
    var amount: String = ""

    fun handlePressView(id: Int) {
        clickEvent.setValue(id)
    }

    fun getAvailableBalance() {
        launch {
            when (val response = executeSafely { CardsRepository.api.getAccountBalanceRequest() }) {
                is RetroApiResponse.Success -> {
                    availableBalance = response.data.data?.availableBalance?.toDoubleOrNull()
                    // Rechecks the amount already entered, which was last checked against a null
                    // balance.
                    onAmountChanged(amount)
                }
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
        }
    }

    fun onAmountChanged(text: String) {
        amount = text
        val (valid, guide) = checkAmount(text, availableBalance)
        state.valid.set(valid)
        state.availableBalanceString.set(guide)
    }

    /**
     * Whether the amount can be paid, and the line under it: the available balance, or that the
     * amount is above it.
     */
    fun checkAmount(text: String, balance: Double?): Pair<Boolean, String> {
        // Empty or unparsable text counts as 0.0, which fails the above-zero test.
        val value = text.toDoubleOrNull() ?: 0.0
        val over = balance != null && value > balance
        // With balance 500.0, "200" gives true and the available-balance line. "600" gives false
        // and the exceeding-balance message. "0" gives false and the available line. With a null
        // balance, every amount gives false.
        return (balance != null && value > 0 && !over) to
            if (over) getString(R.string.screen_y2y_funds_transfer_display_text_error_exceeding_balance)
            else "${getString(R.string.screen_y2y_funds_transfer_display_text_available_balance)} " +
                balance?.toString().toFormattedCurrency(true, "AED", true)
    }

    fun payBill(amount: String) {
        // Without a host bill, no request is sent.
        val bill = parentViewModel?.billModel?.value ?: return
        // Missing biller info leaves the biller and SKU ids null in the request; the note is
        // whatever the layout bound into noteValue.
        val request = PayBillRequest(bill.id, bill.billerInfo?.billerID, bill.billerInfo?.skuId, amount, state.noteValue.get())
        launch {
            state.loading = true
            when (val response = executeSafely { TransactionsRepository.payBill(request) }) {
                is RetroApiResponse.Success -> paidAmount.value = amount
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            // Runs after either outcome, so loading is cleared on success and on error.
            state.loading = false
        }
    }
}
