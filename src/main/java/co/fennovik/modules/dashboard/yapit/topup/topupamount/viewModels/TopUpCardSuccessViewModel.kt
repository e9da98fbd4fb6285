package co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels

import android.app.Application
import co.fennovik.modules.dashboard.yapit.topup.topupamount.states.TopUpCardSuccessState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class TopUpCardSuccessViewModel(application: Application) : BaseViewModel<TopUpCardSuccessState>(application) {

    override val state: TopUpCardSuccessState = TopUpCardSuccessState()
    val clickEvent = SingleClickEvent()

    fun buttonClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
