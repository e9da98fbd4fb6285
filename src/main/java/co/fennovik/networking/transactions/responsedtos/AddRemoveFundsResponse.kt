/*
 * Holds the answer shared by adding and removing funds. Its only content is a balance string under
 * "data".
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class AddRemoveFundsResponse(
    @SerializedName("data")
    var data: FundsData? = null
) : ApiResponse() {
    data class FundsData(
        @SerializedName("balance") var balance: String? = null
    )
}
