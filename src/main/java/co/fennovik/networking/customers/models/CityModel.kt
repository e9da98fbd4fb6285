/*
 * Gson fills data with the list of strings under "data", and leaves it null if the key is missing.
 */
package co.fennovik.networking.customers.models

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CityModel(
    @SerializedName("data")
    var data: ArrayList<String>? = null
) : ApiResponse()
