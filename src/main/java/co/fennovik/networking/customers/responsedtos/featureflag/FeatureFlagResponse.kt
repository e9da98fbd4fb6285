/*
 * One feature flag read from top-level keys: its key and a nullable enabled flag.
 */
package co.fennovik.networking.customers.responsedtos.featureflag

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class FeatureFlagResponse(
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("enabled")
    var enabled: Boolean? = null
) : ApiResponse()
