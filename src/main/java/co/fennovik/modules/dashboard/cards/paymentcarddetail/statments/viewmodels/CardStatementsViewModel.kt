package co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.viewmodels

import android.app.Application
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.adaptor.CardStatementsAdaptor
import co.fennovik.modules.dashboard.cards.paymentcarddetail.statments.states.CardStatementsState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class CardStatementsViewModel(application: Application) : BaseViewModel<CardStatementsState>(application) {

    override val state: CardStatementsState = CardStatementsState()
    val clickEvent = SingleClickEvent()
    val adapter: ObservableField<CardStatementsAdaptor> = ObservableField<CardStatementsAdaptor>()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
