/*
 * Holds a top-up body with an Order and a security code. The "3DSecureId" key is mapped onto
 * another property name because Kotlin names can't start with a digit.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class TopUpTransactionRequest(
    @SerializedName("order")
    var order: Order? = null,
    @SerializedName("securityCode")
    var securityCode: String? = null,
    @SerializedName("3DSecureId")
    var threeDSecureId: String? = null
)
