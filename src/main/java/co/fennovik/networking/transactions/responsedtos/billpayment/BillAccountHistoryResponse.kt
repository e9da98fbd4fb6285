/*
 * Lists monthly BillLineChartHistory points under "data".
 */
package co.fennovik.networking.transactions.responsedtos.billpayment

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class BillAccountHistoryResponse(
    @SerializedName("data")
    var data: List<BillLineChartHistory>? = null
) : ApiResponse()
