/*
 * Suspending fetch that returns the repository's country result unchanged, for
 * applyParallelResponses to handle.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import co.fennovik.networking.customers.responsedtos.sendmoney.CountryModel
import co.fennovik.networking.models.RetroApiResponse

internal suspend fun EmploymentQuestionnaireAmendmentViewModel.fetchCountriesResponse(): RetroApiResponse<CountryModel> = repository.getAllCountries()
