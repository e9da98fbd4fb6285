/*
 * Holds one category row of the spending analytics. It has a title, a logo URL and a color string.
 * Total spending comes as a string, its share as a Double percentage, and the transaction count as
 * an Int.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TxnAnalytic(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("logoUrl")
    var logoUrl: String? = null,
    @SerializedName("categoryColor")
    var categoryColor: String? = null,
    @SerializedName("totalSpending")
    var totalSpending: String? = null,
    @SerializedName("totalSpendingInPercentage")
    var totalSpendingInPercentage: Double? = null,
    @SerializedName("txnCount")
    var txnCount: Int? = null
) : ApiResponse()
