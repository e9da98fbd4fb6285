/*
 * Searches transactions by unpacking a HomeTransactionsRequest into the four separate arguments
 * that api expects.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.HomeTransactionsRequest
import co.fennovik.networking.transactions.responsedtos.transaction.HomeTransactionsResponse
import retrofit2.Response

/**
 * A null request still makes the call: it sends number, size and searchField as null and
 * cardDetailsRequired as true.
 */
internal suspend fun TransactionsRepository.searchTransactions(homeTransactionsRequest: HomeTransactionsRequest?): Response<HomeTransactionsResponse> {
    // card details are requested unless the request says otherwise
    return api.searchTransactions(
        homeTransactionsRequest?.number,
        homeTransactionsRequest?.size,
        homeTransactionsRequest?.searchField,
        homeTransactionsRequest?.cardDetailsRequired ?: true
    )
}
