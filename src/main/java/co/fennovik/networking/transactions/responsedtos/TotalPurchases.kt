/*
 * Holds a purchase summary: average and total spend as Doubles and a transaction count, each null
 * when absent.
 */
package co.fennovik.networking.transactions.responsedtos

import com.google.gson.annotations.SerializedName

data class TotalPurchases(
    @SerializedName("avgSpendAmount")
    var avgSpendAmount: Double? = null,
    @SerializedName("totalSpendAmount")
    var totalSpendAmount: Double? = null,
    @SerializedName("txnCount")
    var txnCount: Int? = null
)
