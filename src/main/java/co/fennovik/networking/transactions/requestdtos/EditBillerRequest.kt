/*
 * Holds a request body that pairs a biller record id with its new billNickName.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class EditBillerRequest(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("billNickName")
    var billNickName: String? = null
)
