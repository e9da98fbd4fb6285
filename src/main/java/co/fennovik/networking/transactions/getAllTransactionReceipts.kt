/*
 * Fetches the receipts for the given transaction id through the transactions API and returns the
 * raw Retrofit response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.transactionreciept.TransactionReceiptResponse
import retrofit2.Response

internal suspend fun getAllTransactionReceipts(transactionId: String): Response<TransactionReceiptResponse> =
        TransactionsRepository.api.getAllTransactionReceipts(transactionId)
