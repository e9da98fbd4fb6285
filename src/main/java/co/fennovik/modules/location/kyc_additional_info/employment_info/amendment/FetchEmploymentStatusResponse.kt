/*
 * Suspending fetch of the user's saved employment info. Its inner data may be null, which
 * applyParallelResponses treats as no info yet.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse

internal suspend fun EmploymentQuestionnaireAmendmentViewModel.fetchEmploymentStatusResponse(): 
        RetroApiResponse<BaseResponse<EmploymentInfoAmendmentResponse>> = repository.getEmploymentInfo()
