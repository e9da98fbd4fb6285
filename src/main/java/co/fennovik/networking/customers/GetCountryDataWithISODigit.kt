/*
 * Fetches country data for the given country code from CustomersRepository.api; a null code is
 * passed through unchecked.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.sendmoney.CountryDataWithISODigit
import retrofit2.Response

suspend fun getCountryDataWithISODigit(countryCodeWith2Digit: String?): Response<CountryDataWithISODigit> =
    CustomersRepository.api.getCountryDataWithISODigit(countryCodeWith2Digit)
