/*
 * Lists card statements under "data". Each statement gives a month, a year and a statementURL, all
 * as strings.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CardStatementsResponse(
    @SerializedName("data")
    var data: List<CardStatement>? = null
) : ApiResponse() {
    /**
     * Month and year are kept as strings rather than numbers, so sorting them needs a conversion.
     */
    data class CardStatement(
        @SerializedName("month") var month: String? = null,
        @SerializedName("year") var year: String? = null,
        @SerializedName("statementURL") var statementURL: String? = null
    )
}
