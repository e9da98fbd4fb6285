/*
 * Adds a passcode-creation call to CustomersRepository that hands the request straight to its api.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.CreatePassCodeRequest
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response

/**
 * Returns api's Response as is, so HTTP error codes reach the caller instead of being thrown.
 */
internal suspend inline fun CustomersRepository.createHouseholdPasscode(request: CreatePassCodeRequest): Response<ApiResponse> =
    api.createHouseholdPasscode(request)
