/*
 * Gson fills the JSON "data" array into a nullable ArrayList of CurrencyData inside an
 * ApiResponse.
 */
package co.fennovik.networking.customers.responsedtos.currency

import co.fennovik.networking.models.ApiResponse

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CurrenciesResponse(@SerializedName("data") var curriencies: ArrayList<CurrencyData>? = null) : ApiResponse()
