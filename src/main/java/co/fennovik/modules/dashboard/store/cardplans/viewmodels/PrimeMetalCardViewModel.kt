/*
 * View model for the prime and metal card screen. The plan shown sits in state.cardPlans, and its
 * benefits are listed by planBenefitsAdapter.
 */
package co.fennovik.modules.dashboard.store.cardplans.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.store.cardplans.adaptors.PlanBenefitsAdapter
import co.fennovik.modules.dashboard.store.cardplans.interfaces.IPrimeMetalCard
import co.fennovik.modules.dashboard.store.cardplans.states.PrimeMetalCardState
import co.fennovik.yapcore.BaseViewModel

/**
 * The benefits of the prime and metal card plans.
 */
class PrimeMetalCardViewModel(application: Application) : BaseViewModel<IPrimeMetalCard.State>(application), IPrimeMetalCard.ViewModel {
    override val state: PrimeMetalCardState = PrimeMetalCardState()
    /**
     * Built over an empty list, so no benefit rows show until items are supplied.
     */
    val planBenefitsAdapter: PlanBenefitsAdapter = PlanBenefitsAdapter(mutableListOf())
}
