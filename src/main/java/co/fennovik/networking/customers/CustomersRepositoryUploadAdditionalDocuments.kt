/*
 * Uploads one file part through the customers API, with the document type attached as a separate
 * text part.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.UploadAdditionalInfo
import co.fennovik.networking.models.ApiResponse
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

internal suspend fun uploadAdditionalDocuments(
    file: MultipartBody.Part, request: UploadAdditionalInfo
): Response<ApiResponse> =
    CustomersRepository.api.uploadAdditionalDocuments(
        file,
        RequestBody.create(MediaType.parse("multipart/form-data"), request.documentType ?: "")
    )
