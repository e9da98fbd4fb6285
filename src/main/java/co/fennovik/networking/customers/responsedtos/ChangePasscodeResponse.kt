/*
 * Sends a passcode change request through the repository's api as a suspending call, and the raw
 * Retrofit response goes back to the caller unchecked.
 */
package co.fennovik.networking.customers.responsedtos

import co.fennovik.networking.customers.CustomersRepository
import co.fennovik.networking.customers.requestdtos.ChangePasscodeRequest
import co.fennovik.networking.models.ApiResponse

import retrofit2.Response

internal suspend fun CustomersRepository.changePasscodeResponse(changePasscodeRequest: ChangePasscodeRequest): Response<ApiResponse> =
    api.changePasscode(changePasscodeRequest)
