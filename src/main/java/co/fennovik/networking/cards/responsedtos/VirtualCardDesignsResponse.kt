/*
 * Response whose data lists the available virtual card designs, or is null.
 */
package co.fennovik.networking.cards.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class VirtualCardDesignsResponse(
    @SerializedName("data")
    var data: ArrayList<VirtualCardDesign>? = null
) : ApiResponse() {
    /**
     * Each design carries a code, a display name and a front image value, all nullable strings.
     */
    data class VirtualCardDesign(
        @SerializedName("designCode") var designCode: String? = null,
        @SerializedName("designCodeName") var designCodeName: String? = null,
        @SerializedName("frontSideDesignImage") var frontSideDesignImage: String? = null
    )
}
