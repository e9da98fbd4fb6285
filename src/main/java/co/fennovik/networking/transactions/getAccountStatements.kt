/*
 * Requests the account statements from the transactions API, with no parameters, and returns the
 * raw Retrofit response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.CardStatementsResponse
import retrofit2.Response

internal suspend fun getAccountStatements(): Response<CardStatementsResponse> =
        TransactionsRepository.api.getAccountStatements()
