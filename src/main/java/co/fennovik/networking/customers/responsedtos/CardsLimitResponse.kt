/*
 * Response whose "data" object holds, in the nested CardsLimit, the maximum numbers of physical
 * and virtual cards as nullable integers.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CardsLimitResponse(
    @SerializedName("data")
    var data: CardsLimit? = null
) : ApiResponse() {
    data class CardsLimit(
        @SerializedName("maxPhysicalCards") var maxPhysicalCards: Int? = null,
        @SerializedName("maxVirtualCards") var maxVirtualCards: Int? = null
    )
}
