/*
 * Loads the full list of transaction categories through the transactions API and returns the
 * unprocessed Retrofit response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.transaction.TransactionCategoryResponse
import retrofit2.Response

internal suspend fun getAllTransactionCategories(): Response<TransactionCategoryResponse> =
        TransactionsRepository.api.getAllTransactionCategories()
