/*
 * Parses a waiting-list standing under data: the new rank, how many are behind and the points
 * gained, all as Ints.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class WaitingRankingResponse(
    @SerializedName("data")
    var data: WaitingRanking? = null
) : ApiResponse() {
    /**
     * Any absent key leaves null, so readers must not take a missing value as 0.
     */
    data class WaitingRanking(
        @SerializedName("waitingNewRank") var waitingNewRank: Int? = null,
        @SerializedName("waitingBehind") var waitingBehind: Int? = null,
        @SerializedName("totalGainedPoints") var totalGainedPoints: Int? = null
    )
}
