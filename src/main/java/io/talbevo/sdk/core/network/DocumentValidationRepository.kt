/*
 * Calls DocumentValidationService synchronously with the token, document type, expiry flag and
 * optional side images. It turns the JSON answer into an OcrOutput of front and back fields, and
 * every failure leaves as ApiException.
 */
package io.talbevo.sdk.core.network

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.talbevo.sdk.core.exceptions.ApiException
import io.talbevo.sdk.scanner.domain.model.OcrOutput
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.io.IOException

/**
 * Sends a scan for validation; a failure comes out as ApiException (a lost connection as 408).
 */
class DocumentValidationRepository(private val service: DocumentValidationService) {

    /**
     * Blocks on execute, so callers must run it off the main thread.
     */
    fun validate(
        token: String,
        documentType: String,
        frontImage: File?,
        backImage: File?,
        expiredDocumentAllowed: Boolean
    ): OcrOutput {
        val text = MediaType.parse("text/plain")
        val response = try {
            service.validate(
                "Bearer $token",
                RequestBody.create(text, documentType),
                RequestBody.create(text, expiredDocumentAllowed.toString()),
                frontImage?.let { part("front", it) },
                backImage?.let { part("back", it) }
            ).execute()
        } catch (e: IOException) {
            // An IOException here means no answer arrived, and it is reported as status 408 with
            // NETWORK_UNAVAILABLE.
            throw ApiException(408, "NETWORK_UNAVAILABLE")
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            val error = try {
                // For example, a 401 with {"error":"X"} becomes ApiException(401, "X"). An
                // unreadable body or a missing key gives "". A success with no body also throws,
                // with its own status code.
                JsonParser().parse(response.errorBody()?.string() ?: "").asJsonObject.get("error").asString
            } catch (e: Exception) {
                ""
            }
            throw ApiException(response.code(), error)
        }
        return OcrOutput(fields(body, "front"), fields(body, "back"))
    }

    private fun part(name: String, file: File) =
        MultipartBody.Part.createFormData(name, file.name, RequestBody.create(MediaType.parse("image/jpeg"), file))

    /**
     * A side missing from the body yields an empty map. Each value must be a JSON primitive,
     * because asString throws on an object or a null.
     */
    private fun fields(body: JsonObject, side: String): Map<String, String> =
        body.getAsJsonObject(side)?.entrySet()?.associate { it.key to it.value.asString } ?: emptyMap()
}
