/*
 * Fetches the currencies for a non-null country from CustomersRepository.api, returning the
 * generic ApiResponse inside a Response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

suspend fun getCurrenciesByCountryCode(country: String): Response<ApiResponse> =
    CustomersRepository.api.getCurrenciesByCountryCode(country)
