/*
 * Holds the benefit state and a click event; this class never sets benefitsModel, so it stays null
 * until the state is written from outside.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.interfaces.ICardBenefit
import co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states.CardBenefitState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The benefits of a spare card that the benefits screen shows.
 */
class CardBenfitsDetailViewModel(application: Application) :
    BaseViewModel<ICardBenefit.State>(application), ICardBenefit.ViewModel {

    /**
     * Each view model instance gets a fresh state that starts with no benefit.
     */
    override val state: CardBenefitState = CardBenefitState()
    override val clickEvent = SingleClickEvent()
}
