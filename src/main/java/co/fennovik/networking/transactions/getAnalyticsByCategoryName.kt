/*
 * Requests category-level analytics for the given date string, passing it on unchanged, and
 * returns the raw response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.AnalyticsResponseDTO
import retrofit2.Response

internal suspend fun getAnalyticsByCategoryName(date: String): Response<AnalyticsResponseDTO> =
        TransactionsRepository.api.getAnalyticsByCategoryName(date)
