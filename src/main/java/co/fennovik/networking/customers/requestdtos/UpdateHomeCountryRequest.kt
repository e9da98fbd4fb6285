/*
 * homeCountry is non-null and has no default, so it must be given.
 */
package co.fennovik.networking.customers.requestdtos

import com.google.gson.annotations.SerializedName

data class UpdateHomeCountryRequest(
    @SerializedName("homeCountry")
    var homeCountry: String
)
