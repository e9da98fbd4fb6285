/*
 * Holds an answer whose only content is an errorMessage string nested under "data". Both levels
 * are nullable.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CutOffTime(
    @SerializedName("data")
    var data: CutOffTimeData? = null
) : ApiResponse() {
    data class CutOffTimeData(
        @SerializedName("errorMessage") var errorMessage: String? = null
    )
}
