/*
 * Fetches all countries through the shared repository API, returning the Retrofit Response
 * unmodified.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.sendmoney.CountryModel
import retrofit2.Response

suspend fun getAllCountries(): Response<CountryModel> = CustomersRepository.api.getAllCountries()
