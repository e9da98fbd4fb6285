/*
 * Bank search fields by country, bank name and SWIFT code, each a nullable string that defaults to
 * null.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class OtherBankQuery(
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("bankName")
    var bankName: String? = null,
    @SerializedName("swiftCode")
    var swiftCode: String? = null
)
