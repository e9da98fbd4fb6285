/*
 * Holds a list of feedback items, each a label with a checked flag.
 */
package co.fennovik.networking.transactions

import com.google.gson.annotations.SerializedName

data class FeedbackTransactions(
    @SerializedName("items")
    var items: List<ItemFeedback>? = null
) {
    /**
     * Every parameter has a default, so a missing label stays "" and a missing isCheck stays
     * false.
     */
    data class ItemFeedback(
        @SerializedName("label") var label: String = "",
        @SerializedName("isCheck") var isCheck: Boolean = false
    )
}
