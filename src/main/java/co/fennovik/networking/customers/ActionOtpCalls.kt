package co.fennovik.networking.customers

import co.fennovik.networking.customers.requestdtos.ActionOtpRequest
import co.fennovik.networking.executeSafely
import co.fennovik.networking.models.BaseResponse
import co.fennovik.networking.models.RetroApiResponse

/**
 * Sends the code for the request's action; data is the number that it went to.
 */
suspend fun CustomersRepository.createOtpForAction(request: ActionOtpRequest): RetroApiResponse<BaseResponse<String>> =
    executeSafely { api.createOtpForAction(request) }

/**
 * Checks the typed code; data is the token that the action's own call then takes.
 */
suspend fun CustomersRepository.verifyOtpForAction(request: ActionOtpRequest): RetroApiResponse<BaseResponse<String>> =
    executeSafely { api.verifyOtpForAction(request) }
