/*
 * Holds one bill in the analytics detail: a biller name, a logo and a bill amount, all kept as
 * strings.
 */
package co.fennovik.networking.transactions.responsedtos.billpayments

import com.google.gson.annotations.SerializedName

data class AnalyticsBill(
    @SerializedName("billerName")
    var billerName: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("billAmount")
    var billAmount: String? = null
)
