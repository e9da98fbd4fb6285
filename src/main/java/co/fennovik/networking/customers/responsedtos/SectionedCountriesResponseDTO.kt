/*
 * Parses the data key into a mutable list of Country entries, each with its ISO codes and
 * currencies.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.responsedtos.sendmoney.Country
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class SectionedCountriesResponseDTO(
    @SerializedName("data")
    var data: ArrayList<Country>? = null
) : ApiResponse()
