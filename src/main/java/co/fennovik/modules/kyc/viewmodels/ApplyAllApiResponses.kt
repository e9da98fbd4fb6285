/*
 * Applies three fetched results, sectioned countries, EID configuration and talbevo token, to the
 * view model in that order. Success writes each payload into the view model or its state; Error
 * sets state.toast or posts an error state, so a later toast replaces an earlier one.
 */
package co.fennovik.modules.kyc.viewmodels

import co.fennovik.networking.customers.responsedtos.SectionedCountriesResponseDTO
import co.fennovik.networking.customers.responsedtos.documents.ConfigureEIDResponse
import co.fennovik.networking.customers.responsedtos.documents.TalbevoTokenResponse
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.widgets.State

// Distributes the batched responses onto the visible state: sectioned countries,
// EID configurations (age limit and US country check) and the talbevo
// auth token handed to the talbevo manager.
fun applyAllApiResponses(
    sectionedCountriesResponse: RetroApiResponse<SectionedCountriesResponseDTO>,
    viewModel: EidInfoReviewAmendmentViewModel,
    configurationEIDResponse: RetroApiResponse<BaseResponse<ConfigureEIDResponse>>,
    talbevoTokenResponse: RetroApiResponse<BaseResponse<TalbevoTokenResponse>>
) {
    // An Error here is toasted.
    when (sectionedCountriesResponse) {
        is RetroApiResponse.Success -> viewModel.sectionedCountries =
            sectionedCountriesResponse.data
        is RetroApiResponse.Error -> viewModel.state.toast =
            sectionedCountriesResponse.error.message
        else -> {}
    }
    when (configurationEIDResponse) {
        is RetroApiResponse.Success -> {
            viewModel.configureEIDResponse.value = configurationEIDResponse.data.data
            // Read back from the stored response, so a null payload leaves ageLimit null before
            // age validation runs.
            viewModel.state.ageLimit = viewModel.configureEIDResponse.value?.ageLimit
            viewModel.handleAgeValidation()
            // Splits the comma-separated codes and keeps only "US": "AE, US" gives "US", "AE,GB"
            // gives null.
            viewModel.state.countryName.set(
                viewModel.configureEIDResponse.value?.country2DigitIsoCode?.split(",")
                    ?.map { it.trim() }?.find {
                        it == "US"
                    })
            viewModel.handleIsUsValidation()
        }
        is RetroApiResponse.Error -> viewModel.state.toast =
            configurationEIDResponse.error.message
        else -> {}
    }
    // A null token, parent view model or manager skips the hand-off silently.
    when (talbevoTokenResponse) {
        is RetroApiResponse.Success -> talbevoTokenResponse.data.data?.let { token ->
            viewModel.parentViewModel?.talbevoManager?.setTalbevoToken(token)
        }
        is RetroApiResponse.Error -> {
            // Shows a fixed message, not the server's error text.
            viewModel.eidStateLiveData.postValue(State.error("Sorry, that didn\u2019t work. Please try again"))
        }
        else -> {
            // Neither Success nor Error for the token re-applies the countries error, overriding a
            // configuration toast set in between.
            if (sectionedCountriesResponse is RetroApiResponse.Error) {
                viewModel.state.toast = sectionedCountriesResponse.error.message
            }
        }
    }
}
