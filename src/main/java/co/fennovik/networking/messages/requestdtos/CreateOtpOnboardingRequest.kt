/*
 * Holds the JSON body for the OTP onboarding call, with a country code and mobile number that both
 * default to null.
 */
package co.fennovik.networking.messages.requestdtos

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

data class CreateOtpOnboardingRequest(
    @SerializedName("countryCode")
    var countryCode: String? = null,
    @SerializedName("mobileNo")
    var mobileNo: String? = null
) : ApiResponse()
