/*
 * Parses a read-only list of Country entries under the data key.
 */
package co.fennovik.networking.customers.responsedtos.sendmoney

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CountryModel(
    @SerializedName("data")
    var data: List<Country>? = null
) : ApiResponse()
