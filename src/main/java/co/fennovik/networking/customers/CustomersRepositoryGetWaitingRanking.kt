/*
 * Fetches the waiting ranking through api; callers must check whether the Response succeeded.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.WaitingRankingResponse
import retrofit2.Response

suspend fun CustomersRepository.getWaitingRanking(): Response<WaitingRankingResponse> = api.getWaitingRanking()
