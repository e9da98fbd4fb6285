/*
 * Holds a request body that pairs an email address with the id of a transaction.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class SendEmailRequest(
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("transactionId")
    var transactionId: String? = null
)
