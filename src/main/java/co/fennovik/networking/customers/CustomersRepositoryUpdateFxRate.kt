/*
 * Forwards an FX rate request to the customers API; its response type comes from the transactions
 * package.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.sendmoney.FxRateRequest
import co.fennovik.networking.transactions.responsedtos.transaction.FxRateResponse
import retrofit2.Response

internal suspend fun updateFxRate(request: FxRateRequest): Response<FxRateResponse> {
    return CustomersRepository.api.updateFxRate(request)
}
