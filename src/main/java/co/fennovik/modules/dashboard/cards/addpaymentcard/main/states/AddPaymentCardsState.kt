package co.fennovik.modules.dashboard.cards.addpaymentcard.main.states

import co.fennovik.yapcore.BaseState

class AddPaymentCardsState : BaseState() {

    /**
     * The title of the host's toolbar, which each screen sets.
     */
    var tootlBarTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var tootlBarVisibility: Int = 0
        set(value) {
            field = value
            notifyChange()
        }
}
