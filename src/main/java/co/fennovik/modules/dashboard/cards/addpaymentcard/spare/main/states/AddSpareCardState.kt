package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states

import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.interfaces.IAddSpareCard
import co.fennovik.yapcore.BaseState

class AddSpareCardState : BaseState(), IAddSpareCard.State {

    /**
     * The card's fee with its currency, once the fee service has answered.
     */
    override var cardFee: String = ""
        set(value) {
            field = value
            notifyChange()
        }
}
