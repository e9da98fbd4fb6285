/*
 * View model for the beneficiary transfer screen that owns its toolbar state and reports toolbar
 * presses as click events.
 */
package co.fennovik.sendmoney.fundtransfer.viewmodels

import android.app.Application
import co.fennovik.sendmoney.fundtransfer.states.BeneficiaryFundTransferState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class BeneficiaryFundTransferViewModel(application: Application) : BaseViewModel<BeneficiaryFundTransferState>(application) {

    override val state: BeneficiaryFundTransferState = BeneficiaryFundTransferState()
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: android.view.View) {
        // Sends the pressed view's id, so observers can tell which toolbar control was pressed.
        clickEvent.setValue(view.id)
    }
}
