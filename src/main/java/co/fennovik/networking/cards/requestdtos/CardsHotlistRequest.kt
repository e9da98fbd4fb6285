/*
 * Body that hotlists a card by serial number with a numeric reason; null fields are omitted.
 */
package co.fennovik.networking.cards.requestdtos

import com.google.gson.annotations.SerializedName

data class CardsHotlistRequest(
    @SerializedName("cardSerialNumber")
    var cardSerialNumber: String? = null,
    @SerializedName("hotListReason")
    var hotListReason: Int? = null
)
