/*
 * Forwards a Y2YFundsTransferRequest to the api, and callers get back the generic ApiResponse as
 * it is.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.transactions.requestdtos.Y2YFundsTransferRequest
import retrofit2.Response

suspend fun TransactionsRepository.y2yFundsTransferRequest(y2YFundsTransferRequest: Y2YFundsTransferRequest): Response<ApiResponse> =
    api.y2yFundsTransferRequest(y2YFundsTransferRequest)
