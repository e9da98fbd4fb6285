package co.fennovik.sendmoney.viewmodels

import android.app.Application
import co.fennovik.sendmoney.home.adapters.AllBeneficiariesAdapter
import co.fennovik.sendmoney.states.SMBeneficiariesState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Searches the beneficiaries; the adapter shows the matches and a press reports the view id.
 */
class SMSearchBeneficiaryViewModel(application: Application) : BaseViewModel<SMBeneficiariesState>(application) {

    override val state: SMBeneficiariesState = SMBeneficiariesState()
    val clickEvent = SingleClickEvent()
    val adapter = AllBeneficiariesAdapter(mutableListOf())

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
