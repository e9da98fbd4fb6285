/*
 * Groups a mutable list of cards under one card type string.
 */
package co.fennovik.networking.cards

import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.models.ApiResponse

data class CardListData(var cardType:String,var cards:MutableList<Card>
):ApiResponse()
