/*
 * One configuration entry as a key and a value, both strings, read from top-level keys rather than
 * under data.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class SystemConfigurationInfo(
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("value")
    var value: String? = null
) : ApiResponse()
