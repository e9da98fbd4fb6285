/*
 * Sets a transaction's category by passing both IDs, category first, to the api.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

suspend fun TransactionsRepository.updateTransactionCategory(categoryId:String,transactionId:String): Response<ApiResponse> =
    api.updateTransactionCategory(categoryId,transactionId)
