/*
 * Parses a list of card designs under the data key. Each pairs a design code and a product code
 * with a display name and a front-side image string.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class HouseHoldCardsDesignResponse(
    @SerializedName("data")
    var data: List<HouseHoldCardsDesign>? = null
) : ApiResponse() {
    /**
     * Every field stays null when its key is missing from the JSON item.
     */
    data class HouseHoldCardsDesign(
        @SerializedName("designCode") var designCode: String? = null,
        @SerializedName("productCode") var productCode: String? = null,
        @SerializedName("designCodeName") var designCodeName: String? = null,
        @SerializedName("frontSideDesignImage") var frontSideDesignImage: String? = null
    )
}
