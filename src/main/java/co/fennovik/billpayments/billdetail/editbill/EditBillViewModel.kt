package co.fennovik.billpayments.billdetail.editbill

import android.app.Application
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailAdapter
import co.fennovik.billpayments.billdetail.IBillDetail
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class EditBillViewModel(application: Application) : BaseViewModel<IEditBill.State>(application), IEditBill.ViewModel {

    override val state: IEditBill.State = EditBillState()
    val clickEvent = SingleClickEvent()
    var adapter: AddBillerDetailAdapter? = null
    var parentViewModel: IBillDetail.ViewModel? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
