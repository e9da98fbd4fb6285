/*
 * One biller in a catalog listing: its id, name, logo and the categoryId string for its category,
 * all nullable.
 */
package co.fennovik.networking.customers.responsedtos.billpayment

import com.google.gson.annotations.SerializedName

data class BillerCatalogModel(
    @SerializedName("billerID")
    var billerID: String? = null,
    @SerializedName("billerName")
    var billerName: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("categoryId")
    var categoryId: String? = null
)
