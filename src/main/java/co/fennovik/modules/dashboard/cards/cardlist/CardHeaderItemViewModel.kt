package co.fennovik.modules.dashboard.cards.cardlist

import co.fennovik.networking.cards.CardListData

class CardHeaderItemViewModel(
    val item: CardListData?
)
