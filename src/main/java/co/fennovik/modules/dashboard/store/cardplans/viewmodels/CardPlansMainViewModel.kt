/*
 * Host view model for the card plans section. handlePressOnView puts the tapped view id on
 * clickEvent, which the host screen observes to act on taps.
 */
package co.fennovik.modules.dashboard.store.cardplans.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.cardplans.interfaces.ICardPlansMain
import co.fennovik.modules.dashboard.store.cardplans.states.CardPlansMainState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The card plans section host.
 */
class CardPlansMainViewModel(application: Application) : BaseViewModel<ICardPlansMain.State>(application), ICardPlansMain.ViewModel {
    override val state: CardPlansMainState = CardPlansMainState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        // Each tap sets the event's value to the id; the observer decides what the id means.
        clickEvent.setValue(id)
    }
}
