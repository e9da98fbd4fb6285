/*
 * Request body naming a biller and an SKU, a nickname for the bill, and the input values as an
 * ordered list of strings.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class AddBillerInformationRequest(
    @SerializedName("billerID")
    var billerID: String? = null,
    @SerializedName("skuId")
    var skuId: String? = null,
    @SerializedName("billNickName")
    var billNickName: String? = null,
    @SerializedName("inputsData")
    var inputsData: List<String>? = null
)
