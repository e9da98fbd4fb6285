/*
 * Holds a remittance fee answer under "data": a feeType string, a fixed amount as a Double and its
 * currency.
 */
package co.fennovik.networking.transactions.responsedtos.transaction

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class RemittanceFeeResponse(
    @SerializedName("data")
    var data: RemittanceFee? = null
) : ApiResponse() {
    /**
     * Only a fixed amount is modeled here, and feeType is passed through as a raw string.
     */
    data class RemittanceFee(
        @SerializedName("feeType") var feeType: String? = null,
        @SerializedName("fixedAmount") var fixedAmount: Double? = null,
        @SerializedName("currency") var currency: String? = null
    )
}
