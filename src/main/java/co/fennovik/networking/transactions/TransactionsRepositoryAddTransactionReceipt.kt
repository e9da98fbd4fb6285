/*
 * Uploads one multipart receipt part for a single transaction through the repository's api.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse

import okhttp3.MultipartBody

import retrofit2.Response

/**
 * Here transactionId comes first and the receipt part second, the reverse of the delete call.
 */
suspend fun TransactionsRepository.addTransactionReceipt(
    transactionId: String,
    transactionReceipt: MultipartBody.Part
): Response<ApiResponse> = api.addTransactionReceipt(transactionId, transactionReceipt)
