/*
 * Fetches the country list from CustomersRepository.api and returns its Response directly.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.sendmoney.CountryModel
import retrofit2.Response

suspend fun getCountries(): Response<CountryModel> =
    CustomersRepository.api.getCountries()
