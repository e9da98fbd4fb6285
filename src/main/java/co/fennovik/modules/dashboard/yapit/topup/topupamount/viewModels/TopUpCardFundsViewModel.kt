package co.fennovik.modules.dashboard.yapit.topup.topupamount.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.FundActionsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class TopUpCardFundsViewModel(application: Application) : BaseViewModel<FundActionsState>(application) {

    override val state: FundActionsState = FundActionsState()
    val clickEvent = SingleClickEvent()
    val enteredAmount: MutableLiveData<String> = MutableLiveData<String>()

    fun buttonClickEvent(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
