/*
 * Sends a birth-info request through the shared customers API and returns the Retrofit response
 * for the caller to check.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.BirthInfoRequest
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend fun callSaveBirthInfo(request: BirthInfoRequest): Response<ApiResponse> =
    CustomersRepository.api.saveBirthInfo(
        request
    )
