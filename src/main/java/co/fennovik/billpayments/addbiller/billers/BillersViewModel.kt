package co.fennovik.billpayments.addbiller.billers

import android.app.Application
import co.fennovik.billpayments.addbiller.billers.adapter.BillersAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BillersViewModel(application: Application) : BaseViewModel<IBillers.State>(application), IBillers.ViewModel {

    override val state: IBillers.State = BillersState()
    val clickEvent = SingleClickEvent()
    var adapter: BillersAdapter? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
