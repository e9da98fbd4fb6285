/*
 * Holds an id token and grant type for a token refresh body, with JSON keys set by
 * @SerializedName.
 */
package co.fennovik.networking.authentication.requestdtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null.
 */
data class TokenRefreshRequest(
        @SerializedName("id_token")
        val id_token: String? = null,
        @SerializedName("grant_type")
        val grant_type: String? = null
) : ApiResponse()
