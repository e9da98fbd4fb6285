/*
 * Hands the new email for an unverified account to the repository's api and returns the Retrofit
 * response as it arrives.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.ApiResponse

import retrofit2.Response

internal suspend fun CustomersRepository.changeUnverifiedEmailResponse(newEmail: String): Response<ApiResponse> =
    api.changeUnverifiedEmail(newEmail)
