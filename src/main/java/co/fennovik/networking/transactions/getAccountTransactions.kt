/*
 * Unpacks a home-transactions filter object into the separate arguments the transactions API takes
 * and returns its raw Retrofit response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.HomeTransactionsRequest
import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionsResponse
import retrofit2.Response

/**
 * The arguments are positional, so this order must match the API method's parameters: swapping two
 * fields of the same type would still compile but send the wrong filters.
 */
internal suspend fun getAccountTransactions(homeTransactionsRequest: HomeTransactionsRequest): Response<HomeTransactionsResponse> =
        TransactionsRepository.api.getAccountTransactions(
                homeTransactionsRequest.number,
                homeTransactionsRequest.size,
                homeTransactionsRequest.amountStartRange,
                homeTransactionsRequest.amountEndRange,
                homeTransactionsRequest.txnType,
                homeTransactionsRequest.title,
                homeTransactionsRequest.categories,
                homeTransactionsRequest.statues,
                homeTransactionsRequest.cardDetailsRequired
        )
