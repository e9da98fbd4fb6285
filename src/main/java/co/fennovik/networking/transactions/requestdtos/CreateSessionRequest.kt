/*
 * Holds a request body that wraps one Order under the "order" key.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class CreateSessionRequest(
    @SerializedName("order")
    var order: Order? = null
)
