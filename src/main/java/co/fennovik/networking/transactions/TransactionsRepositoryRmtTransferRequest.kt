/*
 * Submits a send-money transfer by forwarding the request to api's rmtTransferRequest and returns
 * its Response unchanged, with no validation at this layer.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.SendMoneyTransferRequest
import co.fennovik.networking.transactions.responsedtos.SendMoneyTransactionResponseDTO
import retrofit2.Response

internal suspend fun TransactionsRepository.rmtTransferRequest(sendMoneyTransferRequest: SendMoneyTransferRequest): Response<SendMoneyTransactionResponseDTO> {
    return api.rmtTransferRequest(sendMoneyTransferRequest)
}
