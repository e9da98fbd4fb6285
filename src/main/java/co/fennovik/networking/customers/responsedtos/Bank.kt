/*
 * Bank details as parsed from JSON: name, address and SWIFT code, each nullable.
 */
package co.fennovik.networking.customers.responsedtos

import com.google.gson.annotations.SerializedName

data class Bank(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("swiftCode")
    var swiftCode: String? = null
)
