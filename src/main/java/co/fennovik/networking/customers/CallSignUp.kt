/*
 * Registers a new customer from a SignUpRequest and returns the Retrofit response carrying a
 * SignUpResponse body.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.SignUpRequest
import co.fennovik.networking.customers.responsedtos.SignUpResponse
import retrofit2.Response

internal suspend fun callSignUp(request: SignUpRequest): Response<SignUpResponse> =
    CustomersRepository.api.signUp(request)
