/*
 * Deletes a transaction's receipt through the repository's api.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse

import retrofit2.Response

/**
 * Here the receipt comes before transactionId, unlike the upload call.
 */
suspend fun TransactionsRepository.deleteTransactionReceipt(
    receipt: String,
    transactionId: String
): Response<ApiResponse> = api.deleteTransactionReceipt(receipt, transactionId)
