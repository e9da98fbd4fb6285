/*
 * Starts the forgot-passcode request by passing a ForgotPasscodeRequest to api.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.ForgotPasscodeRequest
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

/**
 * Because it is suspend and inline, it must run in a coroutine, and its body is copied into each
 * caller.
 */
internal suspend inline fun CustomersRepository.forgotPasscode(forgotPasscodeRequest: ForgotPasscodeRequest): Response<ApiResponse> =
    api.forgotPasscode(forgotPasscodeRequest)
