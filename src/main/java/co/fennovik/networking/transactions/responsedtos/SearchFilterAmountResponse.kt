/*
 * Holds one min and max amount pair as Doubles under "data". Either bound is null when the server
 * omits it.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class SearchFilterAmountResponse(
    @SerializedName("data")
    var data: AmountRange? = null
) : ApiResponse() {
    data class AmountRange(
        @SerializedName("minAmount") var minAmount: Double? = null,
        @SerializedName("maxAmount") var maxAmount: Double? = null
    )
}
