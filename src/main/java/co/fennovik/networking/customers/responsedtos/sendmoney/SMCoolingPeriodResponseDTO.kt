/*
 * Parses the cooling-period limits under data: the period's duration, the amount already consumed
 * and the largest amount allowed in that period.
 */
package co.fennovik.networking.customers.responsedtos.sendmoney

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class SMCoolingPeriodResponseDTO(
    @SerializedName("data")
    var data: CoolingPeriod? = null
) : ApiResponse() {
    /**
     * The duration stays a string with no unit parsed, while both amounts are Doubles.
     */
    data class CoolingPeriod(
        @SerializedName("coolingPeriodDuration") var coolingPeriodDuration: String? = null,
        @SerializedName("consumedAmount") var consumedAmount: Double? = null,
        @SerializedName("maxAllowedCoolingPeriodAmount") var maxAllowedCoolingPeriodAmount: Double? = null
    )
}
