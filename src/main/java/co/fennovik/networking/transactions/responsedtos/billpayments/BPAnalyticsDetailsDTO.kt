/*
 * Lists AnalyticsBill entries under "data" for the bill-payment analytics details.
 */
package co.fennovik.networking.transactions.responsedtos.billpayments

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class BPAnalyticsDetailsDTO(
    @SerializedName("data")
    var data: List<AnalyticsBill>? = null
) : ApiResponse()
