/*
 * Holds a request body with one country field under the snake-case key other_bank_country.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class RxListRequest(
    @SerializedName("other_bank_country")
    var other_bank_country: String? = null
)
