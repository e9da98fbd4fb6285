/*
 * Request body with the single uuid field, sent under "uuid".
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class QRContactRequest(
    @SerializedName("uuid")
    var uuid: String? = null
)
