/*
 * Sends the nullable accountUuid unchecked to the repository API for tax info amendments,
 * returning the wrapped Response unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.taxinfoamendment.TaxInfoAmendmentResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getAmendmentsTaxInfo(accountUuid: String?): Response<BaseResponse<TaxInfoAmendmentResponse>> =
    CustomersRepository.api.getAmendmentsTaxInfo(accountUuid)
