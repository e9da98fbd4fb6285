/*
 * Holds one page of home transactions under "data": the page's Transaction list and its paging
 * fields.
 */
package co.fennovik.networking.transactions.responsedtos.transaction

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class HomeTransactionsResponse(
    @SerializedName("data")
    var data: Page? = null
) : ApiResponse() {
    /**
     * number is the page index as the server sends it, and last marks the final page. Any of these
     * fields may be null when omitted.
     */
    data class Page(
        @SerializedName("content") var content: List<Transaction>? = null,
        @SerializedName("totalPages") var totalPages: Int? = null,
        @SerializedName("totalElements") var totalElements: Int? = null,
        @SerializedName("number") var number: Int? = null,
        @SerializedName("last") var last: Boolean? = null
    )
}
