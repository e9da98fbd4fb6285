/*
 * Response whose data is a single Card, or null when the body lacks it.
 */
package co.fennovik.networking.cards.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class AddSpareVirualCardResponse(
    @SerializedName("data")
    var data: Card? = null
) : ApiResponse()
