package co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels

import android.app.Application
import co.fennovik.modules.dashboard.yapit.topup.topupamount.states.VerifyCardCvvState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class VerifyCardCvvViewModel(application: Application) : BaseViewModel<VerifyCardCvvState>(application) {

    override val state: VerifyCardCvvState = VerifyCardCvvState()
    val clickEvent = SingleClickEvent()

    fun buttonClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
