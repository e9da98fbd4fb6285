/*
 * Calls the repository API's getAllCurrencies endpoint under a configs name, returning its
 * Response as is.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.currency.CurrenciesResponse
import retrofit2.Response

suspend fun getAllCurrenciesConfigs(): Response<CurrenciesResponse> = CustomersRepository.api.getAllCurrencies()
