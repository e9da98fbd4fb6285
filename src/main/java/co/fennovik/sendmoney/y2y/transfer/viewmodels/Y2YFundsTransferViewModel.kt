package co.fennovik.sendmoney.y2y.transfer.viewmodels

import android.app.Application
import co.fennovik.sendmoney.y2y.main.interfaces.IY2Y
import co.fennovik.sendmoney.y2y.transfer.states.Y2YFundsTransferState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class Y2YFundsTransferViewModel(application: Application) : BaseViewModel<Y2YFundsTransferState>(application) {

    override val state: Y2YFundsTransferState = Y2YFundsTransferState()
    val clickEvent = SingleClickEvent()
    var parentViewModel: IY2Y.ViewModel? = null

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
