/*
 * Takes no input and asks the transactions API for search filter amounts, returning its Response
 * untouched.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.SearchFilterAmountResponse
import retrofit2.Response

internal class SearchFilterAmountCall{
    suspend operator fun invoke() : Response<SearchFilterAmountResponse> {
        return TransactionsRepository.api.getSearchFilterAmount()
    }
}
