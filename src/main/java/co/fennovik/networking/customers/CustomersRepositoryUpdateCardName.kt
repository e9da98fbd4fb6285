/*
 * Passes a card-name request straight to the customers API, leaving the caller to check the
 * Retrofit response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.CardNameRequest
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend fun updateCardName(request: CardNameRequest): Response<ApiResponse> {
    return CustomersRepository.api.updateCardName(request)
}
