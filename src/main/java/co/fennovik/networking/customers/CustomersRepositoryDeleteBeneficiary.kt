/*
 * Deletes a beneficiary by card id through the repository's api.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

/**
 * The cardId string is passed on with no checks.
 */
internal suspend inline fun CustomersRepository.deleteBeneficiary(cardId: String): Response<ApiResponse> =
    api.deleteBeneficiary(cardId)
