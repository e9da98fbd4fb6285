package co.fennovik.billpayments.payall.home

import android.app.Application
import co.fennovik.billpayments.payall.payallsuccess.adapter.PayAllBillsAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PayAllViewModel(application: Application) : BaseViewModel<IPayAll.State>(application), IPayAll.ViewModel {

    override val state: IPayAll.State = PayAllState()
    val clickEvent = SingleClickEvent()
    var adapter: PayAllBillsAdapter? = null

    fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }
}
