/*
 * Observable state for the card plans list, with no added fields.
 */
package co.fennovik.modules.dashboard.store.cardplans.states

import co.fennovik.modules.dashboard.store.cardplans.interfaces.ICardPlans
import co.fennovik.yapcore.BaseState

class CardPlansState : BaseState(), ICardPlans.State {
}
