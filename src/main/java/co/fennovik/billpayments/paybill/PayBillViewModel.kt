package co.fennovik.billpayments.paybill

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.billpayments.paybill.main.IPayBillMain
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.networking.transactions.TransactionsRepository
import co.fennovik.networking.transactions.payBill
import co.fennovik.networking.transactions.requestdtos.PayBillRequest
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Pays the parent's bill through the transactions repository; paidAmount tells the screen the
 * amount once it has been paid.
 */
class PayBillViewModel(application: Application) : BaseViewModel<IPayBill.State>(application), IPayBill.ViewModel {

    override val state: IPayBill.State = PayBillState()
    val clickEvent = SingleClickEvent()
    var parentViewModel: IPayBillMain.ViewModel? = null
    val paidAmount = MutableLiveData<String>()

    fun handlePressView(id: Int) {
        clickEvent.setValue(id)
    }

    fun payBill(amount: String) {
        val bill = parentViewModel?.billModel?.value ?: return
        val request = PayBillRequest(bill.id, bill.billerInfo?.billerID, bill.billerInfo?.skuId, amount, state.noteValue.get())
        launch {
            state.loading = true
            when (val response = executeSafely { TransactionsRepository.payBill(request) }) {
                is RetroApiResponse.Success -> paidAmount.value = amount
                is RetroApiResponse.Error -> state.toast = response.error.message
            }
            state.loading = false
        }
    }
}
