/*
 * Declares one Retrofit call that posts a country code and mobile number as a JSON body.
 */
package co.fennovik.networking.messages

import co.fennovik.networking.messages.requestdtos.CreateOtpOnboardingRequest
import co.fennovik.networking.messages.responsedtos.OtpValidationResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface MessagesRetroService {
    /**
     * The Response wrapper keeps the HTTP status and the error body for the caller.
     */
    @POST("/messages/api/otp/onboarding")
    suspend fun createOtpOnboarding(@Body request: CreateOtpOnboardingRequest): Response<OtpValidationResponse>
}
