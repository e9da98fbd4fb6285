/*
 * Forwards an additional-info request unchanged to the customers API and returns its Retrofit
 * response to the caller.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.UploadAdditionalInfo
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend fun submitAdditionalInfo(request: UploadAdditionalInfo): Response<ApiResponse> =
    CustomersRepository.api.submitAdditionalInfo(request)
