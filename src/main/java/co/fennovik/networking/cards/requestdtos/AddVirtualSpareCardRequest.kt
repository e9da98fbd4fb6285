/*
 * Body for adding a virtual spare card; fields left null are dropped from the JSON by the default
 * Gson.
 */
package co.fennovik.networking.cards.requestdtos

import com.google.gson.annotations.SerializedName

data class AddVirtualSpareCardRequest(
    @SerializedName("cardName")
    var cardName: String? = null,
    @SerializedName("designCode")
    var designCode: String? = null,
    @SerializedName("color")
    var color: String? = null
)
