/*
 * Request body with a mobile number and its country code, both nullable strings.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class VerifyHouseholdMobileRequest(
    @SerializedName("countryCode")
    var countryCode: String? = null,
    @SerializedName("mobileNo")
    var mobileNo: String? = null
)
