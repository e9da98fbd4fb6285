/*
 * Suspends on the repository's sectioned countries request and returns the RetroApiResponse
 * unchanged for callers to interpret.
 */
package co.fennovik.modules.kyc.viewmodels

import co.fennovik.networking.customers.responsedtos.SectionedCountriesResponseDTO
import co.fennovik.networking.models.RetroApiResponse

suspend fun fetchSectionedCountries(viewModel: EidInfoReviewAmendmentViewModel): RetroApiResponse<SectionedCountriesResponseDTO> =
    viewModel.repository.getSectionedCountries()
