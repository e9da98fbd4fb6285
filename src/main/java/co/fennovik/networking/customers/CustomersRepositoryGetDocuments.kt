/*
 * Fetches the documents list as a GetDocumentsResponse from CustomersRepository.api, with no
 * arguments.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.GetDocumentsResponse
import retrofit2.Response

suspend fun getDocuments(): Response<GetDocumentsResponse> {
    return CustomersRepository.api.getDocuments()
}
