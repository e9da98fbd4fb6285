/*
 * Sends the front and back images of an ID card to api.uploadIdCard as two multipart parts.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.KycResponse
import okhttp3.MultipartBody
import retrofit2.Response

/**
 * The caller builds both parts, and the reply is parsed as KycResponse.
 */
internal suspend inline fun CustomersRepository.detectCardData(
    fileFront: MultipartBody.Part,
    fileBack: MultipartBody.Part
): Response<KycResponse> =
    api.uploadIdCard(fileFront, fileBack)
