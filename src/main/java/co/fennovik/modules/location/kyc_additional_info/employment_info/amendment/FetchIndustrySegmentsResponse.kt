/*
 * Suspending fetch of industry segments straight from the repository, with success and error
 * handled later by applyParallelResponses.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import co.fennovik.networking.customers.responsedtos.employmentinfo.IndustrySegmentsResponse
import co.fennovik.networking.models.RetroApiResponse

internal suspend fun EmploymentQuestionnaireAmendmentViewModel.fetchIndustrySegmentsResponse(): RetroApiResponse<IndustrySegmentsResponse> = repository.getIndustrySegments()
