/*
 * Removes funds by handing the request straight to api; the Response comes back unchecked, so
 * success and error handling fall to callers.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.RemoveFundsRequest
import co.fennovik.networking.transactions.responsedtos.AddRemoveFundsResponse
import retrofit2.Response

internal suspend fun TransactionsRepository.removeFunds(removeFundsRequest: RemoveFundsRequest):  Response<AddRemoveFundsResponse>{
    return api.removeFunds(removeFundsRequest)
}
