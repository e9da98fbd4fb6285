/*
 * Holds one chart point: a month label as a string and an amount as a Double.
 */
package co.fennovik.networking.transactions.responsedtos.billpayment

import com.google.gson.annotations.SerializedName

data class BillLineChartHistory(
    @SerializedName("month")
    var month: String? = null,
    @SerializedName("amount")
    var amount: Double? = null
)
