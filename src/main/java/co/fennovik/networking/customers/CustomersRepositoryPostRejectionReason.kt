/*
 * Builds a multipart rejection-reason upload. Each text field of the request, plus the expiry and
 * dob strings, becomes its own RequestBody. These go to api together with the file parts supplied
 * by the caller.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.RejectedReasonRequest
import co.fennovik.networking.models.ApiResponse
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

/**
 * sumbit Rejection Reason
 */
suspend fun CustomersRepository.postRejectionReason(
    request: RejectedReasonRequest,
    expiry: String,
    dob: String,
    files: ArrayList<MultipartBody.Part>
) : Response<ApiResponse> {

    // Every text part shares this media type string, and okhttp's MediaType.parse returns null for
    // a malformed value.
    val DEFAULT_MEDIA_TYPE = "multipart/form-data"
    val nationalityRB =
        RequestBody.create(MediaType.parse(DEFAULT_MEDIA_TYPE), request.nationality)
    val expiryRB = RequestBody.create(MediaType.parse(DEFAULT_MEDIA_TYPE), expiry)
    val dobRB = RequestBody.create(MediaType.parse(DEFAULT_MEDIA_TYPE), dob)
    val rejectionReason =
        RequestBody.create(MediaType.parse(DEFAULT_MEDIA_TYPE), request.rejectionReason)
    val identityRB = RequestBody.create(MediaType.parse(DEFAULT_MEDIA_TYPE), request.identityNo)
    val fullNameRB = RequestBody.create(MediaType.parse(DEFAULT_MEDIA_TYPE), request.fullName)
    // Arguments are positional and most are RequestBody, so swapping two would still compile. This
    // order must match api's parameters: files, reason, nationality, expiry, dob, identity, full
    // name.
    return api.postRejectionReason(
        files,
        rejectionReason,
        nationalityRB,
        expiryRB,
        dobRB,
        identityRB,
        fullNameRB
    )
}
