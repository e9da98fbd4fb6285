/*
 * Pairs the benefits View with a ViewModel that exposes only a click event, and a State that holds
 * the benefit shown, which may be null.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.interfaces

import co.fennovik.modules.dashboard.cards.addpaymentcard.models.BenefitsModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * The benefits screen of a spare card.
 */
interface ICardBenefit {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
    }

    interface State : IBase.State {
        var benefitsModel: BenefitsModel?
    }
}
