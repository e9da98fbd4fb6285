/*
 * Holds transfer limits under "data". minLimit and maxLimit arrive as strings, so any numeric
 * comparison needs a conversion first.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class FundTransferLimitsResponse(
    @SerializedName("data")
    var data: Limits? = null
) : ApiResponse() {
    data class Limits(
        @SerializedName("minLimit") var minLimit: String? = null,
        @SerializedName("maxLimit") var maxLimit: String? = null
    )
}
