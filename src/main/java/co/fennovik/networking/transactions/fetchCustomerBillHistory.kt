/*
 * Fetches the bill history for one customer bill, identified by its uuid, and returns the raw
 * Retrofit response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.billpayment.BillAccountHistoryResponse
import retrofit2.Response

internal suspend fun fetchCustomerBillHistory(customerBillUuid: String): Response<BillAccountHistoryResponse> =
    TransactionsRepository.api.fetchCustomerBillHistory(customerBillUuid)
