/*
 * Wraps one card, possibly null, for binding into a card row.
 */
package co.fennovik.modules.dashboard.cards.cardlist

import androidx.databinding.BaseObservable
import co.fennovik.networking.cards.responsedtos.Card

class CardChildItemViewModel(
    val item: Card?
) : BaseObservable()
