/*
 * View model for the card plans list. Taps go out as view ids through clickEvent. It can also hold
 * a reference to the host CardPlansMainViewModel.
 */
package co.fennovik.modules.dashboard.store.cardplans.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.cardplans.interfaces.ICardPlans
import co.fennovik.modules.dashboard.store.cardplans.states.CardPlansState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The list of card plans.
 */
class CardPlansViewModel(application: Application) : BaseViewModel<ICardPlans.State>(application), ICardPlans.ViewModel {
    override val state: CardPlansState = CardPlansState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    /**
     * Starts null until a caller assigns it, so every use must handle the unset case.
     */
    var parentViewModel: CardPlansMainViewModel? = null
}
