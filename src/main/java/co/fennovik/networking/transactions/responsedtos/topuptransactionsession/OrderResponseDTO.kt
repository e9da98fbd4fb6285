package co.fennovik.networking.transactions.responsedtos.topuptransactionsession

import com.google.gson.annotations.SerializedName

/**
 * The order a top-up checkout session was opened for.
 */
data class OrderResponseDTO(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("currency")
    var currency: String? = null
)
