package co.fennovik.sendmoney.home.viewmodels

import android.app.Application
import co.fennovik.sendmoney.states.SMBeneficiariesState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The beneficiaries list of send money; a press reports the view id to the screen.
 */
class SMBeneficiariesViewModel(application: Application) : BaseViewModel<SMBeneficiariesState>(application) {

    override val state: SMBeneficiariesState = SMBeneficiariesState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
