/*
 * Has the same shape as AddFundsRequest: an amount as a string and a card serial number.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class RemoveFundsRequest(
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("cardSerialNumber")
    var cardSerialNumber: String? = null
)
