/*
 * Sends the additional-question form to the customers API, using the same request type as the
 * other additional-info calls.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.UploadAdditionalInfo
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend fun uploadAdditionalQuestion(request: UploadAdditionalInfo): Response<ApiResponse> =
    CustomersRepository.api.uploadAdditionalQuestion(request)
