/*
 * Parses the list of BillerCatalogModel billers under the data key.
 */
package co.fennovik.networking.customers.responsedtos.billpayment

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class BillerCatalogResponse(
    @SerializedName("data")
    var data: List<BillerCatalogModel>? = null
) : ApiResponse()
