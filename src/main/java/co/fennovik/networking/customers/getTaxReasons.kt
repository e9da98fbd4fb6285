/*
 * Fetches tax reasons through the shared customers API in one suspending call.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.TaxReasonResponse
import retrofit2.Response

suspend fun getTaxReasons(): Response<TaxReasonResponse> =
    CustomersRepository.api.getTaxReasons()
