/*
 * Response whose "data" key holds a single string, which Gson leaves null when the key is missing.
 */
package co.fennovik.networking.customers.models.dashboardwidget

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class UpdateWidgetResponse(
    @SerializedName("data")
    var data: String? = null
) : ApiResponse()
