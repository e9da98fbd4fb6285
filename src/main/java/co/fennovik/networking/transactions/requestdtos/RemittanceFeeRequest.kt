/*
 * Holds a request body with a country and an amount, kept as a string, for a fee lookup.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class RemittanceFeeRequest(
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("amount")
    var amount: String? = null
)
