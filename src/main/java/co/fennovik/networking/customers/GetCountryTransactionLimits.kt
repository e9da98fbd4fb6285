/*
 * Requests transaction limits for a country and currency pair from CustomersRepository.api; both
 * codes may be null and are forwarded in that order.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.CountryLimitsResponseDTO
import retrofit2.Response

suspend fun getCountryTransactionLimits(
    countryCode: String?,
    currencyCode: String?
): Response<CountryLimitsResponseDTO> =
    CustomersRepository.api.getCountryTransactionLimits(countryCode, currencyCode)
