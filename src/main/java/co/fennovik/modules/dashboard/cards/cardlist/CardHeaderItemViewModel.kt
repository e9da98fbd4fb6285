/*
 * Wraps one card group, possibly null, for binding into a header row.
 */
package co.fennovik.modules.dashboard.cards.cardlist

import androidx.databinding.BaseObservable
import co.fennovik.networking.cards.CardListData

class CardHeaderItemViewModel(
    val item: CardListData?
) : BaseObservable()
