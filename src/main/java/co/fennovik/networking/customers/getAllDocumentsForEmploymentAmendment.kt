/*
 * Lists documents for employment amendment through the repository API, so callers unwrap both the
 * Response and its BaseListResponse.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.employment_amendment.DocumentResponse
import co.fennovik.networking.models.BaseListResponse
import retrofit2.Response

suspend fun getAllDocumentsForEmploymentAmendment(): Response<BaseListResponse<DocumentResponse>> =
    CustomersRepository.api.getAllDocumentsForEmploymentAmendment()
