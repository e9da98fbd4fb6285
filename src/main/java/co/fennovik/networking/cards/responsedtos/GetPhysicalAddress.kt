/*
 * Response whose data is one Address, or null when absent from the body.
 */
package co.fennovik.networking.cards.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class GetPhysicalAddress(
    @SerializedName("data")
    var data: Address? = null
) : ApiResponse()
