/*
 * Body for changing a card PIN: the current PIN, the new PIN, its confirmation and the card's
 * serial number, all required.
 */
package co.fennovik.networking.cards.requestdtos

import com.google.gson.annotations.SerializedName

data class ChangeCardPinRequest(
    @SerializedName("oldPin")
    var oldPin: String,
    @SerializedName("newPin")
    var newPin: String,
    @SerializedName("confirmPin")
    var confirmPin: String,
    @SerializedName("cardSerialNumber")
    var cardSerialNumber: String
)
