/*
 * Body for a forgotten card PIN: the new PIN plus an optional token, omitted when null.
 */
package co.fennovik.networking.cards.requestdtos

import com.google.gson.annotations.SerializedName

data class ForgotCardPin(
    @SerializedName("newPin")
    var newPin: String,
    @SerializedName("token")
    var token: String? = null
)
