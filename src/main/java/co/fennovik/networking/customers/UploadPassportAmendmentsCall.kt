/*
 * Uploads passport amendments through the repository's api as one multipart call: the given file
 * part plus three text parts built from the request fields.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.PassportRequest
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * A null number, issue date or expiry date is sent as an empty text part, so all three parts
 * always go, in that order.
 */
suspend fun CustomersRepository.uploadPassportAmendmentsCall(
    request: PassportRequest,
    passport: MultipartBody.Part
) =
    // Create request body for each part

    api.uploadPassportAmendments(
        passport,
        RequestBody.create(
            MediaType.parse("multipart/form-data"),
            request.passportNumber ?: ""
        ),
        RequestBody.create(
            MediaType.parse("multipart/form-data"),
            request.passportIssueDate ?: ""
        ),
        RequestBody.create(
            MediaType.parse("multipart/form-data"),
            request.passportExpiryDate ?: ""
        )
    )
