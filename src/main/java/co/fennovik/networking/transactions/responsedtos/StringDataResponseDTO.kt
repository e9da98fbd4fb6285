/*
 * Holds a general answer whose payload is one nullable string under "data".
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class StringDataResponseDTO(
    @SerializedName("data")
    var data: String? = null
) : ApiResponse()
