/*
 * Parses one BillerInfoModel, with its input fields and products, under data.
 */
package co.fennovik.networking.customers.responsedtos.billpayment

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class BillerDetailResponse(
    @SerializedName("data")
    var data: BillerInfoModel? = null
) : ApiResponse()
