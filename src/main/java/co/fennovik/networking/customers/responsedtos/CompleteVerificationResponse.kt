/*
 * Completes verification by sending the request through the repository's api; the Retrofit
 * response, whose body is a SignUpResponse, returns to the caller unchecked.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.CompleteVerificationRequest
import co.fennovik.networking.customers.responsedtos.SignUpResponse

import retrofit2.Response

internal suspend fun CustomersRepository.completeVerificationResponse(completeVerificationRequest: CompleteVerificationRequest): Response<SignUpResponse> =
    api.completeVerification(completeVerificationRequest)
