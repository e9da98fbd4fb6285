/*
 * Parses a single token string from the top-level token key.
 */
package co.fennovik.networking.customers.responsedtos.documents

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TalbevoTokenResponse(
    @SerializedName("token")
    var token: String? = null
) : ApiResponse()
