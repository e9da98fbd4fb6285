package co.fennovik.billpayments.addbiller.addbillerdetail

import android.app.Application
import co.fennovik.billpayments.addbiller.addbillerdetail.adapter.AddBillerDetailAdapter
import co.fennovik.billpayments.addbiller.main.IAddBill
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AddBillerDetailViewModel(application: Application) : BaseViewModel<IAddBillerDetail.State>(application), IAddBillerDetail.ViewModel {

    override val state: IAddBillerDetail.State = AddBillerDetailState()
    val clickEvent = SingleClickEvent()
    var adapterAdd: AddBillerDetailAdapter? = null
    var parentViewModel: IAddBill.ViewModel? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
