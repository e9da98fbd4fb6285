/*
 * Sends a domestic money-transfer request through the transactions API object on
 * TransactionsRepository and returns the raw Retrofit response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.SendMoneyTransferRequest
import co.fennovik.networking.transactions.responsedtos.SendMoneyTransactionResponseDTO
import retrofit2.Response

/**
 * Callers must check isSuccessful, because body() is null when the status is an error.
 */
internal suspend fun domesticTransferRequest(request: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO> =
        TransactionsRepository.api.domesticTransferRequest(request)
