/*
 * Gson maps the JSON "data" object onto one nullable CurrencyData inside an ApiResponse.
 */
package co.fennovik.networking.customers.responsedtos.currency

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

data class CurrenciesByCodeResponse(@SerializedName("data") var curriency: CurrencyData? = null) : ApiResponse()
