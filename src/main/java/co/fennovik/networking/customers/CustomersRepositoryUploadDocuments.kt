/*
 * Builds a multipart identity-document upload: the file parts go as given, and each request field
 * becomes its own form-data text part. The caller's dateFormat controls how dates are sent.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.UploadDocumentsRequest
import co.fennovik.networking.models.ApiResponse
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import java.text.SimpleDateFormat

/**
 * The API method receives these parts by position, so their order here must match its parameter
 * order.
 */
internal suspend fun uploadDocuments(
    files: ArrayList<MultipartBody.Part>,
    request: UploadDocumentsRequest,
    dateFormat: SimpleDateFormat
): Response<ApiResponse> =
    CustomersRepository.api.uploadDocuments(
        files,
        RequestBody.create(
            MediaType.parse("multipart/form-data"),
            request.documentType
        ),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.firstName),
        RequestBody.create(
            MediaType.parse("multipart/form-data"),
            request.middleName ?: ""
        ),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.lastName ?: ""),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.nationality),
        RequestBody.create(
            MediaType.parse("multipart/form-data"),
            dateFormat.format(request.dateExpiry)
        ),
        RequestBody.create(
            MediaType.parse("multipart/form-data"),
            dateFormat.format(request.dob)
        ),
        RequestBody.create(
            MediaType.parse("multipart/form-data"),
            request.fullName
        ),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.gender),
        RequestBody.create(MediaType.parse("multipart/form-data"), request.identityNo),
        RequestBody.create(
            MediaType.parse("multipart/form-data"),
            if (request.isAmendment) "true" else "false"
        )
    )
