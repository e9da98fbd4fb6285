/*
 * Posts a referral invitation through the shared customers API and returns the Retrofit response
 * for the caller to check.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.SaveReferalRequest
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend fun callSaveReferalInvitation(request: SaveReferalRequest): Response<ApiResponse> =
    CustomersRepository.api.saveReferalInvitation(request)
