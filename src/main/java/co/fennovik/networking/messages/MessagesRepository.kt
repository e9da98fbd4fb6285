/*
 * Asks the messages service to send one-time passwords. Each call is wrapped in executeSafely,
 * which hands back a RetroApiResponse rather than Retrofit's Response.
 */
package co.fennovik.networking.messages

import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.executeSafely
import co.fennovik.networking.messages.requestdtos.CreateOtpOnboardingRequest
import co.fennovik.networking.messages.responsedtos.OtpValidationResponse
import co.fennovik.networking.models.RetroApiResponse

/**
 * The messages service: one-time passwords sent by SMS.
 */
object MessagesRepository {
    /**
     * This is a getter, so createService runs on every access to api.
     */
    val api: MessagesRetroService
        get() = RetroNetwork.createService(MessagesRetroService::class.java)

    /**
     * countryCode and mobileNo go into CreateOtpOnboardingRequest as two separate fields; they are
     * not joined here.
     */
    suspend fun createOtpOnboarding(countryCode: String, mobileNo: String): RetroApiResponse<OtpValidationResponse> =
        executeSafely { api.createOtpOnboarding(CreateOtpOnboardingRequest(countryCode, mobileNo)) }
}
