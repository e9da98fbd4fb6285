/*
 * Response whose "data" object holds, in the nested CountryLimits, a minimum and a maximum limit
 * as nullable doubles.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CountryLimitsResponseDTO(
    @SerializedName("data")
    var data: CountryLimits? = null
) : ApiResponse() {
    data class CountryLimits(
        @SerializedName("minLimit") var minLimit: Double? = null,
        @SerializedName("maxLimit") var maxLimit: Double? = null
    )
}
