/*
 * Parses identity card details from top-level keys. The fields match KycResponse.Identity, but the
 * expiry key here is dateExpiry, not expiryDate, so Gson cannot parse one type's JSON into the
 * other.
 */
package co.fennovik.networking.customers.responsedtos.documents

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class EIDDocumentsResponse(
    @SerializedName("identityNo")
    var identityNo: String? = null,
    @SerializedName("fullName")
    var fullName: String? = null,
    @SerializedName("nationality")
    var nationality: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("dob")
    var dob: String? = null,
    @SerializedName("dateExpiry")
    var dateExpiry: String? = null
) : ApiResponse()
