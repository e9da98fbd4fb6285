package co.fennovik.billpayments.billdetail.billaccountdetail

import android.app.Application
import co.fennovik.billpayments.billdetail.IBillDetail
import co.fennovik.billpayments.billdetail.billaccountdetail.adapter.BillHistoryAdapter
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BillAccountDetailViewModel(application: Application) : BaseViewModel<IBillAccountDetail.State>(application), IBillAccountDetail.ViewModel {

    override val state: IBillAccountDetail.State = BillAccountDetailState()
    val clickEvent = SingleClickEvent()
    var adapter: BillHistoryAdapter? = null
    var parentViewModel: IBillDetail.ViewModel? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
