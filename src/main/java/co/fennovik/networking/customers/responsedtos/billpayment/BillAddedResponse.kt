/*
 * Parses a single ViewBillModel under data, the same type the bill list uses.
 */
package co.fennovik.networking.customers.responsedtos.billpayment

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class BillAddedResponse(
    @SerializedName("data")
    var data: ViewBillModel? = null
) : ApiResponse()
