/*
 * Parses a list of OtherBank entries under data. Each gives a bank's name, SWIFT code, branch and
 * address as nullable strings.
 */
package co.fennovik.networking.customers.responsedtos.sendmoney

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class RAKBankModel(
    @SerializedName("data")
    var data: List<OtherBank>? = null
) : ApiResponse() {
    data class OtherBank(
        @SerializedName("bankName") var bankName: String? = null,
        @SerializedName("swiftCode") var swiftCode: String? = null,
        @SerializedName("branchName") var branchName: String? = null,
        @SerializedName("address") var address: String? = null
    )
}
