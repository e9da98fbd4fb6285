/*
 * Response wrapping one CardBalance in data, or null when the body lacks it.
 */
package co.fennovik.networking.cards.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CardBalanceResponseDTO(
    @SerializedName("data")
    var data: CardBalance? = null
) : ApiResponse() {
    /**
     * Both balances stay strings exactly as sent, next to their currency code.
     */
    data class CardBalance(
        @SerializedName("availableBalance") var availableBalance: String? = null,
        @SerializedName("currentBalance") var currentBalance: String? = null,
        @SerializedName("currencyCode") var currencyCode: String? = null
    )
}
