/*
 * One bill category with its id, display name, type and icon, each a nullable string read from the
 * key of the same name.
 */
package co.fennovik.networking.customers.responsedtos.billpayment

import com.google.gson.annotations.SerializedName

data class BillProviderModel(
    @SerializedName("categoryId")
    var categoryId: String? = null,
    @SerializedName("categoryName")
    var categoryName: String? = null,
    @SerializedName("categoryType")
    var categoryType: String? = null,
    @SerializedName("icon")
    var icon: String? = null
)
