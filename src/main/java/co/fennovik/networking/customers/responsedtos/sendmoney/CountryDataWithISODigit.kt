/*
 * Parses a single Country under data, null when the key is absent.
 */
package co.fennovik.networking.customers.responsedtos.sendmoney

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CountryDataWithISODigit(
    @SerializedName("data")
    var data: Country? = null
) : ApiResponse()
