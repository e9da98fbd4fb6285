/*
 * Forwards a cash payout transfer request to the repository's api and returns the send-money
 * response unchanged.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.SendMoneyTransferRequest
import co.fennovik.networking.transactions.responsedtos.SendMoneyTransactionResponseDTO

import retrofit2.Response

/**
 * Nothing is retried or validated here, and callers read the outcome themselves.
 */
suspend fun TransactionsRepository.cashPayoutTransferRequest(sendMoneyTransferRequest: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO> =
    api.cashPayoutTransferRequest(sendMoneyTransferRequest)
