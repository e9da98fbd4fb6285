package co.fennovik.modules.dashboard.cards.addpaymentcard.main.states

import co.fennovik.yapcore.BaseState

class AddPaymentCardsState : BaseState() {

    var tootlBarVisibility: Int = 0
        set(value) {
            field = value
            notifyChange()
        }
}
