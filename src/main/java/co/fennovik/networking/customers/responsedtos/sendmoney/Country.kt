/*
 * One country with its numeric id, its name, its two- and three-letter ISO codes, its list of
 * CurrencyData and an active flag. It extends ApiResponse, though other replies also nest it
 * inside their data.
 */
package co.fennovik.networking.customers.responsedtos.sendmoney

import co.fennovik.networking.customers.responsedtos.currency.CurrencyData
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("isoCountryCode2Digit")
    var isoCountryCode2Digit: String? = null,
    @SerializedName("isoCountryCode3Digit")
    var isoCountryCode3Digit: String? = null,
    @SerializedName("currencyList")
    var currencyList: List<CurrencyData>? = null,
    @SerializedName("active")
    var active: Boolean? = null
) : ApiResponse()
