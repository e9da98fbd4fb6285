/*
 * Pairs one CardBenefits entry and its row position; as a BaseObservable it can notify bound
 * views.
 */
package co.fennovik.modules.dashboard.store.cardplans.viewmodels

import androidx.databinding.BaseObservable
import co.fennovik.modules.dashboard.store.cardplans.CardBenefits

class PlanBenefitsItemViewModel(val item: CardBenefits, val position: Int) : BaseObservable()
