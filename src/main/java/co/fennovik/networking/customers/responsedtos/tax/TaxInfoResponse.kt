/*
 * Parses a single string under the data key, null when it is absent.
 */
package co.fennovik.networking.customers.responsedtos.tax

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TaxInfoResponse(
    @SerializedName("data")
    var data: String? = null
) : ApiResponse()
