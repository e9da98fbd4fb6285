/*
 * Asks whether a password reset is available; customerId may be null and is forwarded unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getResetPasswordAvailability(customerId: String?): Response<BaseResponse<Any>> =
    CustomersRepository.api.getResetPasswordAvailability(customerId)
