package co.fennovik.modules.dashboard.cards.paymentcarddetail.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.paymentcarddetail.states.PaymentCardDetailState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class PaymentCardDetailViewModel(application: Application) : BaseViewModel<PaymentCardDetailState>(application) {

    override val state: PaymentCardDetailState = PaymentCardDetailState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
