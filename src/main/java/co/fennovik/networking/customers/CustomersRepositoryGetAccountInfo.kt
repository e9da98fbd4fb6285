/*
 * Fetches account info from api with no arguments.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.AccountInfoResponse
import retrofit2.Response

/**
 * Returns the Response<AccountInfoResponse> as it was received.
 */
internal suspend inline fun CustomersRepository.getAccountInfo(): Response<AccountInfoResponse> =
    api.getAccountInfo()
