/*
 * Fetches bill providers through CustomersRepository.api and passes back the Retrofit Response as
 * is.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.billpayment.BillProviderResponse
import retrofit2.Response

suspend fun getBillProviders(): Response<BillProviderResponse> =
    CustomersRepository.api.getBillProviders()
