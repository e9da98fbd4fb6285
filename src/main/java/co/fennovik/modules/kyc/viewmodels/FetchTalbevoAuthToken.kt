package co.fennovik.modules.kyc.viewmodels

import co.fennovik.networking.customers.responsedtos.documents.TalbevoTokenResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse

/**
 * Returns the repository's talbevo token result unchanged; suspends until it completes.
 */
suspend fun fetchTalbevoAuthToken(viewModel: EidInfoReviewAmendmentViewModel): RetroApiResponse<BaseResponse<TalbevoTokenResponse>> =
    viewModel.repository.getTalbevoAuthToken()
