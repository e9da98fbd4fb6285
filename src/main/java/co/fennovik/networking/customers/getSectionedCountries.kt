/*
 * Fetches the country list grouped into sections, returned without unwrapping the Retrofit
 * response.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.SectionedCountriesResponseDTO
import retrofit2.Response

suspend fun getSectionedCountries(): Response<SectionedCountriesResponseDTO> =
    CustomersRepository.api.getSectionedCountries()
