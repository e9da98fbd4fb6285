/*
 * Parses birth details from top-level keys, not under data: the country and city of birth, a
 * dual-nationality flag and the second nationality as a separate string.
 */
package co.fennovik.networking.customers.responsedtos.birthinfoamendment

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class BirthInfoAmendmentResponse(
    @SerializedName("countryOfBirth")
    var countryOfBirth: String? = null,
    @SerializedName("cityOfBirth")
    var cityOfBirth: String? = null,
    @SerializedName("isDualNationality")
    var isDualNationality: Boolean? = null,
    @SerializedName("secondNationality")
    var secondNationality: String? = null
) : ApiResponse()
