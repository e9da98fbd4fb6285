/*
 * Submits a card top-up request for an order through the repository's api and returns a generic
 * ApiResponse.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.transactions.requestdtos.TopUpTransactionRequest

import retrofit2.Response

/**
 * Must be called from a coroutine, with orderId given first.
 */
suspend fun TransactionsRepository.cardTopUpTransactionRequest(
    orderId: String,
    topUpTransactionRequest: TopUpTransactionRequest
): Response<ApiResponse> =
    api.cardTopUpTransactionRequest(orderId, topUpTransactionRequest)
