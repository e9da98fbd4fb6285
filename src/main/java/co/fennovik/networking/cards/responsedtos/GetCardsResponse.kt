/*
 * Response of CardsRepository.getDebitCards; data holds the list of Card entries, or null.
 */
package co.fennovik.networking.cards.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class GetCardsResponse(
    @SerializedName("data")
    var data: ArrayList<Card>? = null
) : ApiResponse()
