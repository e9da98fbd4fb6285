/*
 * Lists achievements under "data", each a title with a percentage Double.
 */
package co.fennovik.networking.transactions.responsedtos.achievement

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class AchievementsResponseDTO(
    @SerializedName("data")
    var data: List<Achievement>? = null
) : ApiResponse() {
    /**
     * The percentage is kept as sent, and nothing here limits it to the range 0 to 100.
     */
    data class Achievement(
        @SerializedName("title") var title: String? = null,
        @SerializedName("percentage") var percentage: Double? = null
    )
}
