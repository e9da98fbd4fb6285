package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.CardBenefitState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class CardBenfitsDetailViewModel(application: Application) : BaseViewModel<CardBenefitState>(application) {

    override val state: CardBenefitState = CardBenefitState()
}
