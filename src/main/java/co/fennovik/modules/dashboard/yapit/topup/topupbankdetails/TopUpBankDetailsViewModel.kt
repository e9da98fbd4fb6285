/*
 * Owns one TopUpBankDetailsState and sends button presses and toolbar taps into the same
 * clickEvent as view ids, so a single observer can tell every tap apart by id.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupbankdetails

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class TopUpBankDetailsViewModel(application: Application) : BaseViewModel<TopUpBankDetailsState>(application) {

    override val state: TopUpBankDetailsState = TopUpBankDetailsState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnButton(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
