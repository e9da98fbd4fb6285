/*
 * Wraps one TotalPurchases summary under the "data" key.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TotalPurchasesResponse(
    @SerializedName("data")
    var data: TotalPurchases? = null
) : ApiResponse()
