/*
 * Returns the shared repository API's Retrofit Response for additional required information,
 * without checking its status or body.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.additionalinfo.AdditionalInfoResponse
import retrofit2.Response

suspend fun getAdditionalInfoRequired(): Response<AdditionalInfoResponse> =
    CustomersRepository.api.getAdditionalInfoRequired()
