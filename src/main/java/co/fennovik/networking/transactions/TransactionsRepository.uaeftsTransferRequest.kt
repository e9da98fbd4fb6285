/*
 * Sends the same SendMoneyTransferRequest type through a separate api call, returning its response
 * unchanged.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.SendMoneyTransferRequest
import co.fennovik.networking.transactions.responsedtos.SendMoneyTransactionResponseDTO
import retrofit2.Response

/**
 * Suspends, so it must be called from a coroutine.
 */
suspend fun TransactionsRepository.uaeftsTransferRequest(sendMoneyTransferRequest: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO> =
    api.uaeftsTransferRequest(sendMoneyTransferRequest)
