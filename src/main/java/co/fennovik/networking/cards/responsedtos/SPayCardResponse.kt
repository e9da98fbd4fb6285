/*
 * Response whose data is a single string, passed on unparsed.
 */
package co.fennovik.networking.cards.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class SPayCardResponse(
    @SerializedName("data")
    var data: String? = null
) : ApiResponse()
