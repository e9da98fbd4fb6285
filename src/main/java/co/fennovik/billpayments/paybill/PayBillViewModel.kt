package co.fennovik.billpayments.paybill

import android.app.Application
import co.fennovik.billpayments.paybill.main.IPayBillMain
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PayBillViewModel(application: Application) : BaseViewModel<IPayBill.State>(application), IPayBill.ViewModel {

    override val state: IPayBill.State = PayBillState()
    val clickEvent = SingleClickEvent()
    var parentViewModel: IPayBillMain.ViewModel? = null

    fun handlePressView(id: Int) {
        clickEvent.setValue(id)
    }
}
