/*
 * Household onboarding body: first and last name, a mobile number with its country code, an
 * account type and a fee frequency, each a nullable string.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class HouseholdOnboardRequest(
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("countryCode")
    var countryCode: String? = null,
    @SerializedName("mobileNo")
    var mobileNo: String? = null,
    @SerializedName("accountType")
    var accountType: String? = null,
    @SerializedName("feeFrequency")
    var feeFrequency: String? = null
)
