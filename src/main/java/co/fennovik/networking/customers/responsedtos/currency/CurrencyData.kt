/*
 * One currency of a country: its code, its name, whether it is the default, and how many decimal
 * places its amounts may use.
 */
package co.fennovik.networking.customers.responsedtos.currency

import com.google.gson.annotations.SerializedName

data class CurrencyData(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("isDefault")
    var isDefault: Boolean? = null,
    @SerializedName("allowedDecimalsNumber")
    var allowedDecimalsNumber: Int? = null
)
