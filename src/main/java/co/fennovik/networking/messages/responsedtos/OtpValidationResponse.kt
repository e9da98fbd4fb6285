/*
 * Holds the answer to the OTP onboarding call, whose payload is one plain string under "data".
 */
package co.fennovik.networking.messages.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class OtpValidationResponse(
    @SerializedName("data")
    var data: String? = null
) : ApiResponse()
