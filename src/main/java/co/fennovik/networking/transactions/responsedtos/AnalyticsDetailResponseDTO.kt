/*
 * Holds an answer that carries a list of Transaction records under "data". The list is null when
 * the key is absent.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.transactions.responsedtos.transaction.Transaction
import com.google.gson.annotations.SerializedName

data class AnalyticsDetailResponseDTO(
    @SerializedName("data")
    var data: List<Transaction>? = null
) : ApiResponse()
