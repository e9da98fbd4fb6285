/*
 * Observable state for the prime and metal card screen.
 */
package co.fennovik.modules.dashboard.store.cardplans.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.store.cardplans.CardPlans
import co.fennovik.modules.dashboard.store.cardplans.interfaces.IPrimeMetalCard
import co.fennovik.yapcore.BaseState

class PrimeMetalCardState : BaseState(), IPrimeMetalCard.State {
    /**
     * Starts empty; get() returns null until a plan is set, so bindings must handle null.
     */
    override val cardPlans: ObservableField<CardPlans> = ObservableField()
}
