/*
 * Asks the customers API to stop ranking messages, calling stopRankingMsgRequest with no
 * arguments.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend fun callStopRankingMsgRequest(
): Response<ApiResponse> = CustomersRepository.api.stopRankingMsgRequest()
