/*
 * Holds an exchange-rate answer under "data": the from and to currency codes and the rate.
 */
package co.fennovik.networking.transactions.responsedtos.transaction

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class FxRateResponse(
    @SerializedName("data")
    var data: FxRate? = null
) : ApiResponse() {
    /**
     * The rate is a string, so it has to be converted before any arithmetic.
     */
    data class FxRate(
        @SerializedName("fromCurrencyCode") var fromCurrencyCode: String? = null,
        @SerializedName("toCurrencyCode") var toCurrencyCode: String? = null,
        @SerializedName("rate") var rate: String? = null
    )
}
