/*
 * Observable state for viewing one card plan, with no fields beyond those of BaseState.
 */
package co.fennovik.modules.dashboard.store.cardplans.states

import co.fennovik.modules.dashboard.store.cardplans.interfaces.ICardPlanViewer
import co.fennovik.yapcore.BaseState

class CardPlanViewerState : BaseState(), ICardPlanViewer.State {
}
