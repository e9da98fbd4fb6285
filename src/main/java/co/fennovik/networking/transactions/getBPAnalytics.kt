/*
 * Requests BP analytics for the given date string through the transactions API and returns the raw
 * Retrofit response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsResponseDTO
import retrofit2.Response

internal suspend fun getBPAnalytics(date: String): Response<BPAnalyticsResponseDTO> =
        TransactionsRepository.api.getBPAnalytics(date)
