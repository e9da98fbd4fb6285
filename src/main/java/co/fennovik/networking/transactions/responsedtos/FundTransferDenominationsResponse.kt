/*
 * Lists transfer denominations under "data", each holding just an amount string. The list is null
 * when the key is absent.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class FundTransferDenominationsResponse(
    @SerializedName("data")
    var data: List<Denomination>? = null
) : ApiResponse() {
    data class Denomination(
        @SerializedName("amount") var amount: String? = null
    )
}
