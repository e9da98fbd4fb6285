/*
 * Turns a country list response into spinner data and the country list, then preselects the
 * nationality matching the talbevo identity's three-letter ISO code; an error sets the toast.
 */
package co.fennovik.modules.kyc.viewmodels

import co.fennovik.countryutils.country.Country
import co.fennovik.networking.customers.responsedtos.sendmoney.CountryModel
import co.fennovik.networking.models.RetroApiResponse
import co.fennovik.yapcore.helpers.Utils

// Parses the countries response and preselects the nationality the user's EID
// reports, matching the country's ISO 3-digit code.
fun populateCountriesFromResponse(
    response: RetroApiResponse<CountryModel>,
    viewModel: EidInfoReviewAmendmentViewModel
) {
    when (response) {
        is RetroApiResponse.Success -> {
            viewModel.populateNationalitySpinnerData.value =
                Utils.parseCountryList(response.data.data, false)
            // countries refers to the same list stored in the spinner LiveData.
            viewModel.countries =
                viewModel.populateNationalitySpinnerData.value as ArrayList<Country>

            // Preselection happens only if the identity is already loaded; an unmatched code sets
            // nationality to null.
            viewModel.parentViewModel?.talbevoIdentity?.value?.let { identity ->
                viewModel.state.nationality.value =
                    viewModel.countries.firstOrNull { it.isoCountryCode3Digit == identity.digit3CountryCode }
            }
        }
        is RetroApiResponse.Error -> viewModel.state.toast = response.error.message
    }
}
