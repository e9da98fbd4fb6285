/*
 * Fetches the city list from CustomersRepository.api and returns its Response as is.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.CitiesModel
import retrofit2.Response

suspend fun getCities(): Response<CitiesModel> =
    CustomersRepository.api.getCities()
