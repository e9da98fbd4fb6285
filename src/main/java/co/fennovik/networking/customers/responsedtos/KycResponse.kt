/*
 * Parses an identity record under the data key into Identity, whose six fields all arrive as
 * strings, dates included.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class KycResponse(
    @SerializedName("data")
    var data: Identity? = null
) : ApiResponse() {
    /**
     * dob and expiryDate are not parsed as dates here, so callers get the server's text as it was
     * sent.
     */
    data class Identity(
        @SerializedName("identityNo") var identityNo: String? = null,
        @SerializedName("fullName") var fullName: String? = null,
        @SerializedName("nationality") var nationality: String? = null,
        @SerializedName("gender") var gender: String? = null,
        @SerializedName("dob") var dob: String? = null,
        @SerializedName("expiryDate") var expiryDate: String? = null
    )
}
