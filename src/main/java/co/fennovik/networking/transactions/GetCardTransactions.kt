/*
 * Unpacks a CardTransactionRequest into separate arguments for
 * TransactionsRepository.api.getCardTransactions and returns its Retrofit Response unchanged.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.CardTransactionRequest
import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionsResponse
import retrofit2.Response

/**
 * Arguments go by position, so this order must match the api method's parameter list; two fields
 * of the same type could be swapped without a compile error and would silently send the wrong
 * values.
 */
suspend fun getCardTransactions(cardTransactionRequest:CardTransactionRequest):Response<HomeTransactionsResponse> =TransactionsRepository.api.getCardTransactions(cardTransactionRequest.number,
    cardTransactionRequest.size,
    cardTransactionRequest.serialNumber,
    cardTransactionRequest.amountStartRange,
    cardTransactionRequest.amountEndRange,
    cardTransactionRequest.txnType,
    cardTransactionRequest.title,
    cardTransactionRequest.categories,
    cardTransactionRequest.statues,
    cardTransactionRequest.cardDetailsRequired,
    cardTransactionRequest.debitSearch)
