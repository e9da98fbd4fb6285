package co.fennovik.networking.leanteach.requestdtos

import com.google.gson.annotations.SerializedName

/**
 * A payment of [amount] in [currency] from the linked account [accountId] into the customer's
 * account.
 */
data class PaymentIntentRequest(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("accountId")
    val accountId: String?
)
