/*
 * Sends a friend-invitation request through the shared customers API and returns the Retrofit
 * response for the caller to check.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.SendInviteFriendRequest
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

internal suspend fun callSendInviteFriend(request: SendInviteFriendRequest): Response<ApiResponse> =
    CustomersRepository.api.sendInviteFriend(request)
