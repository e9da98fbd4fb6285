/*
 * Submits employment details as a single request object, without documents, and returns the
 * Retrofit response for the caller to inspect.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.EmploymentInfoRequest
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend fun callSaveEmploymentInfo(request: EmploymentInfoRequest): Response<ApiResponse> =
    CustomersRepository.api.submitEmploymentInfo(request)
