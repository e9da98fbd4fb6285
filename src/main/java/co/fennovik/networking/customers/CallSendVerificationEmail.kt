/*
 * Requests a verification email. The reply is typed as OtpValidationResponse from the messages
 * package, not the generic ApiResponse.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.SendVerificationEmailRequest
import co.fennovik.networking.messages.responsedtos.OtpValidationResponse
import retrofit2.Response

internal suspend fun callSendVerificationEmail(
    request: SendVerificationEmailRequest
): Response<OtpValidationResponse> = CustomersRepository.api.sendVerificationEmail(request)
