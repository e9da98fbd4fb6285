/*
 * Suspending fetch of the documents required for an employment amendment, returned as the raw
 * repository result, so both success and error are left to applyParallelResponses.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import co.fennovik.networking.customers.responsedtos.employment_amendment.DocumentResponse
import co.fennovik.networking.models.BaseListResponse
import co.fennovik.networking.models.RetroApiResponse

internal suspend fun EmploymentQuestionnaireAmendmentViewModel.fetchEmploymentProofDocuments(): RetroApiResponse<out BaseListResponse<DocumentResponse>> = repository.getAllDocumentsForEmploymentAmendment()
