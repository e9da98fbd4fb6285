/*
 * Pairs one CardPlans entry with its row position for a bound list item.
 */
package co.fennovik.modules.dashboard.store.cardplans.viewmodels

import co.fennovik.modules.dashboard.store.cardplans.CardPlans

class CardPlansItemViewModel(val item: CardPlans, val position: Int)
