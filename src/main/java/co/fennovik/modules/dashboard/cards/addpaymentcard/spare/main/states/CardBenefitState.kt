/*
 * Holds the single benefit that the benefits screen binds to.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states

import co.fennovik.modules.dashboard.cards.addpaymentcard.models.BenefitsModel
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.interfaces.ICardBenefit
import co.fennovik.yapcore.BaseState

class CardBenefitState : BaseState(), ICardBenefit.State {

    /**
     * Starts null; each assignment calls notifyChange, even when the value is the same, so bound
     * views redraw.
     */
    override var benefitsModel: BenefitsModel? = null
        set(value) {
            field = value
            notifyChange()
        }
}
