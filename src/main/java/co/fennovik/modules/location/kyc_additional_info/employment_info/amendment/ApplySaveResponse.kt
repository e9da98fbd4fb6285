/*
 * Handles the result of a save call: both outcomes set viewState to false, then a success runs the
 * given callback and an error shows its message as a toast.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.models.RetroApiResponse

internal fun EmploymentQuestionnaireAmendmentViewModel.applySaveResponse(
    response: RetroApiResponse<out ApiResponse>,
    success: () -> Unit
) {
    when (response) {
        is RetroApiResponse.Success -> {
            state.viewState.value = false
            success()
        }

        is RetroApiResponse.Error -> {
            state.viewState.value = false
            showToast(response.error.message)
        }
    }
}
