/*
 * Sends an email change for a verified account to the repository's api, returning the Retrofit
 * response untouched to the caller.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.ApiResponse

import retrofit2.Response

internal suspend fun CustomersRepository.changeVerifiedEmailResponse(email: String): Response<ApiResponse> =
    api.changeVerifiedEmail(email)
