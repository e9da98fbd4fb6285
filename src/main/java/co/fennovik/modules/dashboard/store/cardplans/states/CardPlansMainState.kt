/*
 * Observable state for the card plans host, with no fields beyond those of BaseState.
 */
package co.fennovik.modules.dashboard.store.cardplans.states

import co.fennovik.modules.dashboard.store.cardplans.interfaces.ICardPlansMain
import co.fennovik.yapcore.BaseState

class CardPlansMainState : BaseState(), ICardPlansMain.State {
}
