/*
 * Fetches transaction thresholds through api and returns the raw Retrofit Response, so callers
 * check success and body themselves.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.TransactionThresholdResponseDTO
import retrofit2.Response

internal suspend fun TransactionsRepository.getTransactionThresholds(): Response<TransactionThresholdResponseDTO> {
    return api.getTransactionThresholds()
}
