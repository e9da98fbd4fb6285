/*
 * Lists the reasons for an international transfer under "data". Each reason is a code with its
 * description.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class InternationalFundsTransferReasonList(
    @SerializedName("data")
    var data: List<Reason>? = null
) : ApiResponse() {
    data class Reason(
        @SerializedName("code") var code: String? = null,
        @SerializedName("description") var description: String? = null
    )
}
