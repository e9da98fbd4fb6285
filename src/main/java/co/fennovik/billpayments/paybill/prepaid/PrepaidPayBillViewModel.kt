package co.fennovik.billpayments.paybill.prepaid

import android.app.Application
import co.fennovik.billpayments.paybill.main.IPayBillMain
import co.fennovik.billpayments.paybill.prepaid.skuadapter.SkuAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PrepaidPayBillViewModel(application: Application) : BaseViewModel<IPrepaidPayBill.State>(application), IPrepaidPayBill.ViewModel {

    override val state: IPrepaidPayBill.State = PrepaidPayBillState()
    val clickEvent = SingleClickEvent()
    var adapter: SkuAdapter? = null
    var parentViewModel: IPayBillMain.ViewModel? = null

    fun handlePressView(id: Int) {
        clickEvent.setValue(id)
    }
}
