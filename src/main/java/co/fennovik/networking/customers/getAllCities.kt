/*
 * Passes countryCode unchanged to the repository API to list that country's cities, returning the
 * raw Response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.models.CityModel
import retrofit2.Response

suspend fun getAllCities(countryCode: String): Response<CityModel> =
    CustomersRepository.api.getAllCities(countryCode)
