/*
 * Wraps one TransactionThresholdModel under "data". It is null when the key is absent.
 */
package co.fennovik.networking.transactions.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TransactionThresholdResponseDTO(
    @SerializedName("data")
    var data: TransactionThresholdModel? = null
) : ApiResponse()
