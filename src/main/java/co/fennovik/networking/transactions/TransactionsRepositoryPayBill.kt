/*
 * Pays a single bill by forwarding the request to api and returning its Response with an
 * ApiResponse body.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.models.ApiResponse
import co.fennovik.networking.transactions.requestdtos.PayBillRequest
import retrofit2.Response

internal suspend fun TransactionsRepository.payBill(payBillRequest: PayBillRequest): Response<ApiResponse> {
    return api.payBill(payBillRequest)
}
