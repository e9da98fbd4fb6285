package co.fennovik.modules.dashboard.cards.cardlist

import co.fennovik.networking.cards.responsedtos.Card

class CardChildItemViewModel(
    val item: Card?
)
