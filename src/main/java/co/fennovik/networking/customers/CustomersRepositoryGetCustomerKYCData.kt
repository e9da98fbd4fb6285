/*
 * Fetches the KYC data for one account as an EIDDocumentsResponse inside BaseResponse, passing the
 * account UUID straight to CustomersRepository.api.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.documents.EIDDocumentsResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun getCustomerKYCData(accountUuid: String): Response<BaseResponse<EIDDocumentsResponse>> {
    return CustomersRepository.api.getCustomerKYCData(accountUuid)
}
