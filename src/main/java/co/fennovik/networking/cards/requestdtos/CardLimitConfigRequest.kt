package co.fennovik.networking.cards.requestdtos

import com.google.gson.annotations.SerializedName

/**
 * The card a control, freeze or close request acts on.
 */
data class CardLimitConfigRequest(
    @SerializedName("cardSerialNumber")
    var cardSerialNumber: String
)
