/*
 * Asks api to send an email built from the given request and returns the ApiResponse-typed
 * Response without inspecting it.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.transactions.requestdtos.SendEmailRequest
import retrofit2.Response

internal suspend fun TransactionsRepository.requestSendEmail(sendEmailRequestModel: SendEmailRequest): Response<ApiResponse> {
    return api.requestSendEmail(sendEmailRequestModel)
}
