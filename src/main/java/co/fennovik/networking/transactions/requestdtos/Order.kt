/*
 * Holds order details that are embedded in the session, enrollment and top-up requests. The amount
 * is a string and every field is nullable.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("beneficiaryId")
    var beneficiaryId: String? = null,
    @SerializedName("securityCode")
    var securityCode: String? = null
)
