/*
 * Fetches the Talbevo auth token through api and returns the Retrofit Response as it arrives,
 * without checking it.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.documents.TalbevoTokenResponse
import co.fennovik.networking.models.BaseResponse
import retrofit2.Response

suspend fun CustomersRepository.getTalbevoAuthToken(): Response<BaseResponse<TalbevoTokenResponse>> = api.getTalbevoAuthToken()
