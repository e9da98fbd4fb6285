/*
 * Body carrying only the new PIN for a create-PIN call.
 */
package co.fennovik.networking.cards.requestdtos

import com.google.gson.annotations.SerializedName

data class CreateCardPinRequest(
    @SerializedName("newPin")
    var newPin: String
)
