/*
 * Saves tax information. Unlike most sibling calls here, the response body is typed as
 * TaxInfoResponse rather than ApiResponse.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.TaxInfoRequest
import co.fennovik.networking.customers.responsedtos.tax.TaxInfoResponse
import retrofit2.Response

internal suspend fun callSaveTaxInfo(request: TaxInfoRequest): Response<TaxInfoResponse> =
    CustomersRepository.api.saveTaxInfo(request)
