/*
 * Hands a send-money request to the repository's api, returning the response as received.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.SendMoneyTransferRequest
import co.fennovik.networking.transactions.responsedtos.SendMoneyTransactionResponseDTO
import retrofit2.Response

/**
 * Callers check the HTTP status and body themselves.
 */
suspend fun TransactionsRepository.swiftTransferRequest(sendMoneyTransferRequest: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO> =
    api.swiftTransferRequest(sendMoneyTransferRequest)
