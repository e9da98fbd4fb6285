/*
 * Suspends on the repository's EID configuration request and returns its RetroApiResponse
 * unchanged, leaving success and error handling to callers.
 */
package co.fennovik.modules.kyc.viewmodels

import co.fennovik.networking.customers.responsedtos.documents.ConfigureEIDResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse

suspend fun fetchEidConfigurations(viewModel: EidInfoReviewAmendmentViewModel): RetroApiResponse<BaseResponse<ConfigureEIDResponse>> =
    viewModel.repository.getEIDConfigurations()
