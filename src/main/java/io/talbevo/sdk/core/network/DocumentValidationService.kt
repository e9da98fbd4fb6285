package io.talbevo.sdk.core.network

import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The SDK server's document validation: the images of both sides in, the fields read out as
 * {"front": {...}, "back": {...}}; an error answers {"error": "CODE"}.
 */
interface DocumentValidationService {
    @Multipart
    @POST("v1/documents/validate")
    fun validate(
        @Header("Authorization") token: String,
        @Part("documentType") documentType: RequestBody,
        @Part("expiredDocumentAllowed") expiredDocumentAllowed: RequestBody,
        @Part front: MultipartBody.Part?,
        @Part back: MultipartBody.Part?
    ): Call<JsonObject>
}
