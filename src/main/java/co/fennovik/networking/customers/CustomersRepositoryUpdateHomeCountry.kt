/*
 * Wraps a home-country string in a request object and submits it through the customers API,
 * returning the response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.UpdateHomeCountryRequest
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend fun updateHomeCountry(homeCountry: String): Response<ApiResponse> {
    val request = UpdateHomeCountryRequest(homeCountry)
    return CustomersRepository.api.updateHomeCountry(request)
}
