/*
 * Fetches the key fact statement as a TaxInfoResponse from CustomersRepository.api, with no
 * arguments.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.tax.TaxInfoResponse
import retrofit2.Response

suspend fun getKeyFactStatement(): Response<TaxInfoResponse> {
    return CustomersRepository.api.getKeyFactStatement()
}
