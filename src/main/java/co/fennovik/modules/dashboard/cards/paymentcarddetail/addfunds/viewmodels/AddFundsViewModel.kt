package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IAddFunds
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states.AddFundsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AddFundsViewModel(application: Application) : BaseViewModel<IAddFunds.State>(application), IAddFunds.ViewModel {

    override val state: IAddFunds.State = AddFundsState()
    val clickEvent = SingleClickEvent()

    fun handleOnPressView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
