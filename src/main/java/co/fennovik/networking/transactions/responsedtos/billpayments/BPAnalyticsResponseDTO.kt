/*
 * Lists per-category BPAnalyticsModel summaries under "data".
 */
package co.fennovik.networking.transactions.responsedtos.billpayments

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class BPAnalyticsResponseDTO(
    @SerializedName("data")
    var data: List<BPAnalyticsModel>? = null
) : ApiResponse()
