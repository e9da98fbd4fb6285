/*
 * Holds one bill payment: bill uuid, biller, sku, amount as a string and optional notes. The JSON
 * key is spelled billerID.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class PayBillRequest(
    @SerializedName("customerBillUuid")
    var customerBillUuid: String? = null,
    @SerializedName("billerID")
    var billerID: String? = null,
    @SerializedName("skuId")
    var skuId: String? = null,
    @SerializedName("billAmount")
    var billAmount: String? = null,
    @SerializedName("notes")
    var notes: String? = null
)
