/*
 * Holds one bill-payment category summary: id, name and icon, total and average spending as
 * strings, the share as a Double percentage, and a transaction count. The spending amounts need
 * converting before any arithmetic, while the percentage does not.
 */
package co.fennovik.networking.transactions.responsedtos.billpayments

import com.google.gson.annotations.SerializedName

data class BPAnalyticsModel(
    @SerializedName("categoryId")
    var categoryId: String? = null,
    @SerializedName("categoryName")
    var categoryName: String? = null,
    @SerializedName("icon")
    var icon: String? = null,
    @SerializedName("totalSpending")
    var totalSpending: String? = null,
    @SerializedName("averageSpending")
    var averageSpending: String? = null,
    @SerializedName("totalSpendingInPercentage")
    var totalSpendingInPercentage: Double? = null,
    @SerializedName("txnCount")
    var txnCount: Int? = null
)
