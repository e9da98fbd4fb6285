/*
 * Holds monthly spending bars under "data". Each month has a total amount and a list of
 * CategoryAmount entries by category name.
 */
package co.fennovik.networking.transactions.responsedtos.categorybar

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CategoryBarResponse(
    @SerializedName("data")
    var data: List<CategoryBar>? = null
) : ApiResponse() {
    /**
     * Nothing here makes the category amounts add up to the month's amount, and both are kept as
     * sent.
     */
    data class CategoryBar(
        @SerializedName("month") var month: String? = null,
        @SerializedName("amount") var amount: Double? = null,
        @SerializedName("categories") var categories: List<CategoryAmount>? = null
    )

    /** What the month's spending in one category came to. */
    data class CategoryAmount(
        @SerializedName("categoryName") var categoryName: String? = null,
        @SerializedName("amount") var amount: Double? = null
    )
}
