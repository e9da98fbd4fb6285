/*
 * Gson reply whose "data" object carries a transaction count and the type of the last transaction,
 * both nullable and left null when the server omits them.
 */
package co.fennovik.networking.transactions.responsedtos.transaction

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TransactionDataResponseForLeanplum(
    @SerializedName("data")
    var data: LeanplumStates? = null
) : ApiResponse() {
    data class LeanplumStates(
        @SerializedName("totalTransactions") var totalTransactions: Int? = null,
        @SerializedName("lastTransactionType") var lastTransactionType: String? = null
    )
}
