/*
 * Posts demographic data to api and returns the ApiResponse-wrapped Retrofit Response without
 * reading it.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.DemographicDataRequest
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

suspend fun CustomersRepository.postDemographicData(demographicDataRequest: DemographicDataRequest):Response<ApiResponse> = api.postDemographicData(demographicDataRequest)
