/*
 * Parses a list of id and name pairs under data, both strings, each null when the server leaves it
 * out.
 */
package co.fennovik.networking.customers.responsedtos.beneficiary

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class BankParamsResponse(
    @SerializedName("data")
    var data: List<BankParam>? = null
) : ApiResponse() {
    data class BankParam(
        @SerializedName("id") var id: String? = null,
        @SerializedName("name") var name: String? = null
    )
}
