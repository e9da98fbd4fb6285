/*
 * Turns toolbar clicks into the clicked view's id on a single-click event, which the screen
 * observes to decide what to do; its state is a fresh SMBeneficiariesState.
 */
package co.fennovik.sendmoney.viewmodels

import android.app.Application
import co.fennovik.sendmoney.states.SMBeneficiariesState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class SendMoneyViewModel(application: Application) : BaseViewModel<SMBeneficiariesState>(application) {

    override val state: SMBeneficiariesState = SMBeneficiariesState()
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
