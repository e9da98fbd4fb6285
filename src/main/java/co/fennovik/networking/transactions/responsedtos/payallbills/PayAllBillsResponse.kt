/*
 * Holds the answer to paying several bills: one entry per bill, with its customerBillUuid and a
 * status string.
 */
package co.fennovik.networking.transactions.responsedtos.payallbills

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class PayAllBillsResponse(
    @SerializedName("data")
    var data: List<PaidBill>? = null
) : ApiResponse() {
    /**
     * customerBillUuid is the same key that PayAllRequest sends, so each entry can be matched to
     * the bill it reports on.
     */
    data class PaidBill(
        @SerializedName("customerBillUuid") var customerBillUuid: String? = null,
        @SerializedName("status") var status: String? = null
    )
}
