/*
 * View model for viewing one card plan. It only creates and exposes a CardPlanViewerState, with no
 * click handling or data of its own.
 */
package co.fennovik.modules.dashboard.store.cardplans.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.cardplans.interfaces.ICardPlanViewer
import co.fennovik.modules.dashboard.store.cardplans.states.CardPlanViewerState
import co.fennovik.yapcore.BaseViewModel

/**
 * Shows one card plan.
 */
class CardPlanViewerViewModel(application: Application) : BaseViewModel<ICardPlanViewer.State>(application), ICardPlanViewer.ViewModel {
    override val state: CardPlanViewerState = CardPlanViewerState()
}
