/*
 * Asks api to resend the verification email and returns its Response unread.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

suspend fun CustomersRepository.resendVerificationEmail() : Response<ApiResponse> = api.resendVerificationEmail()
