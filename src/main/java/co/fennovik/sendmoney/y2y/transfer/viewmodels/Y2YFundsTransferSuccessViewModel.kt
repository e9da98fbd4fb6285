package co.fennovik.sendmoney.y2y.transfer.viewmodels

import android.app.Application
import co.fennovik.sendmoney.y2y.transfer.states.Y2YFundsTransferState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The end of a Y2Y transfer; a press reports the view id.
 */
class Y2YFundsTransferSuccessViewModel(application: Application) : BaseViewModel<Y2YFundsTransferState>(application) {

    override val state: Y2YFundsTransferState = Y2YFundsTransferState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
