/*
 * Carries the grant type, client credentials and device id that a login call sends, with each JSON
 * key fixed by @SerializedName.
 */
package co.fennovik.networking.authentication.requestdtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * All four fields default to null.
 */
data class LoginRequest(
        @SerializedName("grant_type")
        val grant_type: String? = null,
        @SerializedName("client_id")
        val client_id: String? = null,
        @SerializedName("client_secret")
        val client_secret: String? = null,
        @SerializedName("device_id")
        val device_id: String? = null
) : ApiResponse()
