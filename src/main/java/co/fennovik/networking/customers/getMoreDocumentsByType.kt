/*
 * Fetches more documents of one type, passing the type string through with no checks here.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.documents.GetMoreDocumentsResponse
import retrofit2.Response

suspend fun getMoreDocumentsByType(documentType: String): Response<GetMoreDocumentsResponse> =
    CustomersRepository.api.getMoreDocumentsByType(documentType)
