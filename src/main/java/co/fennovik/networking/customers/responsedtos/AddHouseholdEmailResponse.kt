/*
 * Submits a household email request through the repository's api and returns the Retrofit response
 * unchanged, so the caller reads its status and ApiResponse body.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.AddHouseholdEmailRequest
import co.fennovik.networking.models.ApiResponse

import retrofit2.Response

internal suspend fun CustomersRepository.addHouseholdEmailResponse(addHouseholdEmailRequest: AddHouseholdEmailRequest): Response<ApiResponse> =
    api.addHouseholdEmail(addHouseholdEmailRequest)
