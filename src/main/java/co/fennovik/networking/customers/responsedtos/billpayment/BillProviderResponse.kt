/*
 * Parses the list of BillProviderModel categories under the data key.
 */
package co.fennovik.networking.customers.responsedtos.billpayment

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class BillProviderResponse(
    @SerializedName("data")
    var data: List<BillProviderModel>? = null
) : ApiResponse()
