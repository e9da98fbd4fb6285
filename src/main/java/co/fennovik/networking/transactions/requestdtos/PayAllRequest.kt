/*
 * Holds one bill to pay, named by bill uuid, biller and sku, with its amount as a string. Unlike
 * PayBillRequest, it has no notes.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class PayAllRequest(
    @SerializedName("customerBillUuid")
    var customerBillUuid: String? = null,
    @SerializedName("billerID")
    var billerID: String? = null,
    @SerializedName("skuId")
    var skuId: String? = null,
    @SerializedName("billAmount")
    var billAmount: String? = null
)
