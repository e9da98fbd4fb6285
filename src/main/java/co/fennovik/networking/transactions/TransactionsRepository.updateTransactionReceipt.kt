/*
 * Asks the api to update a transaction's receipt, given only the transaction ID.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

suspend fun TransactionsRepository.updateTransactionReceipt(transactionId:String): Response<ApiResponse> =
    api.updateTransactionReceipt(transactionId)
