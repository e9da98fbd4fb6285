/*
 * Request body pairing a card name with the serial number of its card.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class CardNameRequest(
    @SerializedName("cardName")
    var cardName: String? = null,
    @SerializedName("cardSerialNumber")
    var cardSerialNumber: String? = null
)
