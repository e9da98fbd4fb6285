/*
 * Holds a purchase-totals query. txnType and productCode have no defaults and can't be null, so
 * every caller must supply them. The party and merchant filters are optional.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class TotalPurchaseRequest(
    @SerializedName("txnType")
    var txnType: String,
    @SerializedName("productCode")
    var productCode: String,
    @SerializedName("beneficiaryId")
    var beneficiaryId: String? = null,
    @SerializedName("receiverCustomerId")
    var receiverCustomerId: String? = null,
    @SerializedName("senderCustomerId")
    var senderCustomerId: String? = null,
    @SerializedName("merchantName")
    var merchantName: String? = null
)
