/*
 * Suspends while CustomersRepository.api fetches the customer documents for one account UUID and
 * returns its Response, typed as PassportRequest, unchanged.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.PassportRequest
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getCustomerDocuments(accountUuid: String): Response<BaseResponse<PassportRequest>> {
    return CustomersRepository.api.getCustomerDocuments(accountUuid)
}
