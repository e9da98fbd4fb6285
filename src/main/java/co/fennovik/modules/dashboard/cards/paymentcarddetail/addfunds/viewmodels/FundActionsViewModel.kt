/*
 * View model for a fund-action screen. It owns a FundActionsState and turns button and toolbar
 * taps into view ids on clickEvent. It makes no requests of its own.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class FundActionsViewModel(application: Application) : BaseViewModel<FundActionsState>(application) {

    override val state: FundActionsState = FundActionsState()
    val clickEvent = SingleClickEvent()

    fun buttonClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
