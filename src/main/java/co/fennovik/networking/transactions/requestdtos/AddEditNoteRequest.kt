/*
 * Holds a request body that pairs a transaction id with its transactionDetails text.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class AddEditNoteRequest(
    @SerializedName("transactionId")
    var transactionId: String? = null,
    @SerializedName("transactionDetails")
    var transactionDetails: String? = null
)
