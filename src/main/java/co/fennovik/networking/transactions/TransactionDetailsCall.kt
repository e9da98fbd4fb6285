/*
 * Looks up one transaction by the id given at construction and returns the transactions API
 * Response as is.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.TransactionDetailsResponse
import retrofit2.Response

internal class TransactionDetailsCall(private val transactionId: String){
    suspend operator fun invoke() : Response<TransactionDetailsResponse> {
        return TransactionsRepository.api.getTransactionDetails(transactionId)
    }
}
