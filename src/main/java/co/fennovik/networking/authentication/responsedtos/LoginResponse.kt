/*
 * Reads the JSON keys access_token and id_token into two nullable strings; the annotation maps
 * access_token onto accessToken.
 */
package co.fennovik.networking.authentication.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class LoginResponse(
        @SerializedName("access_token")
        val accessToken: String? = null,
        @SerializedName("id_token")
        val id_token: String? = null
) : ApiResponse()
