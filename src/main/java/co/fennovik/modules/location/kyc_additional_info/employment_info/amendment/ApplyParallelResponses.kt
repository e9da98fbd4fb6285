/*
 * Takes the four results fetched together for the amendment screen and stores each in the view
 * model: countries, industry segments, the user's saved employment info and the required
 * documents. Each result is handled on its own, so one failure shows its message in a dialog
 * without stopping the others. The employment-info block must run before the document block,
 * because document titles are filled from the status it stores.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import co.fennovik.networking.customers.responsedtos.employment_amendment.DocumentResponse
import co.fennovik.networking.customers.responsedtos.employment_amendment.EmploymentInfoAmendmentResponse
import co.fennovik.networking.customers.responsedtos.employmentinfo.IndustrySegmentsResponse
import co.fennovik.networking.customers.responsedtos.sendmoney.CountryModel
import co.fennovik.networking.models.BaseListResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.enums.EmploymentStatus
import co.fennovik.yapcore.helpers.Utils

internal fun EmploymentQuestionnaireAmendmentViewModel.applyParallelResponses(
    countriesResponse: RetroApiResponse<CountryModel>,
    industrySegmentsResponse: RetroApiResponse<IndustrySegmentsResponse>,
    employMentInfoResponse: RetroApiResponse<BaseResponse<EmploymentInfoAmendmentResponse>>,
    documentResponse: RetroApiResponse<out BaseListResponse<DocumentResponse>>
) {
    when (countriesResponse) {
        is RetroApiResponse.Success -> countries =
            Utils.parseCountryList(countriesResponse.data.data, false)
        is RetroApiResponse.Error -> showDialogWithCancel(countriesResponse.error.message)
    }

    when (industrySegmentsResponse) {
        is RetroApiResponse.Success -> {
            // Clearing first replaces the list instead of appending to it, so handling a second
            // result does not duplicate segments.
            industrySegmentsList.clear()
            industrySegmentsList.addAll(industrySegmentsResponse.data.segments)
        }
        is RetroApiResponse.Error -> showDialogWithCancel(industrySegmentsResponse.error.message)
    }

    when (employMentInfoResponse) {
        is RetroApiResponse.Success -> {
            val response = employMentInfoResponse.data.data
            when (response) {
                // No employment info on the server yet: default to employed and ask the user
                null -> {
                    employmentStatusValue.value = EmploymentInfoAmendmentResponse(EmploymentStatus.EMPLOYED.name)
                    employmentStatus.value = EmploymentStatus.EMPLOYED
                    state.needToShowEmploymentStatusBottomSheet.value = true
                }
                else -> {
                    employmentStatusValue.value = response
                    salaryAmount = response.monthlySalary
                    monthlyCreditAmount = response.expectedMonthlyCredit
                    // A missing status falls back to EMPLOYED, while a string that names no
                    // EmploymentStatus constant makes valueOf throw IllegalArgumentException.
                    serverEmploymentStatus = response.employmentStatus?.let { status ->
                        EmploymentStatus.valueOf(status)
                    } ?: EmploymentStatus.EMPLOYED
                    employmentStatus.value = serverEmploymentStatus
                    // A null document list becomes an empty one, so this branch never stores null.
                    documentsList.value = response.documents?.toMutableList() ?: arrayListOf()
                }
            }
        }
        is RetroApiResponse.Error -> showDialogWithCancel(employMentInfoResponse.error.message)
    }

    when (documentResponse) {
        is RetroApiResponse.Success -> {
            requiredDocumentsResponse.value = documentResponse.data.data
            // Uses the status stored above; for example, after the null-info branch this is
            // EMPLOYED. If that fetch failed, the previous value is used, or EMPLOYED when it is
            // null.
            fillTitlesOfDocuments(
                employmentStatusValue.value?.employmentStatus?.let { status ->
                    EmploymentStatus.valueOf(status)
                } ?: EmploymentStatus.EMPLOYED)
        }
        is RetroApiResponse.Error -> showDialogWithCancel(documentResponse.error.message)
    }

    // Runs after all four blocks, whether each one succeeded or failed.
    state.viewState.value = false
}
