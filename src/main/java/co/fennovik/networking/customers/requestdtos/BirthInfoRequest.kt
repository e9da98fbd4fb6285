/*
 * Birth details: the country and city of birth, a dual-nationality flag, and the second
 * nationality that goes with it, all nullable.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class BirthInfoRequest(
    @SerializedName("countryOfBirth")
    var countryOfBirth: String? = null,
    @SerializedName("cityOfBirth")
    var cityOfBirth: String? = null,
    @SerializedName("isDualNationality")
    var isDualNationality: Boolean? = null,
    @SerializedName("secondNationality")
    var secondNationality: String? = null
)
