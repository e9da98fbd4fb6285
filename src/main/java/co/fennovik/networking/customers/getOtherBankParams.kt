/*
 * Fetches bank parameters for a country, keyed by the country name exactly as given.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.beneficiary.BankParamsResponse
import retrofit2.Response

suspend fun getOtherBankParams(countryName: String): Response<BankParamsResponse> =
    CustomersRepository.api.getOtherBankParams(countryName)
