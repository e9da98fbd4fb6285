/*
 * Holds a spending analytics answer under "data": a date string, a monthly average and a total as
 * Doubles, and a list of per-category TxnAnalytic entries.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class AnalyticsResponseDTO(
    @SerializedName("data")
    var data: AnalyticsData? = null
) : ApiResponse() {
    /**
     * Any of these fields is null when the server omits it.
     */
    data class AnalyticsData(
        @SerializedName("date") var date: String? = null,
        @SerializedName("monthlyAvgAmount") var monthlyAvgAmount: Double? = null,
        @SerializedName("totalTxnAmount") var totalTxnAmount: Double? = null,
        @SerializedName("txnAnalytics") var txnAnalytics: List<TxnAnalytic>? = null
    )
}
