/*
 * Submits a batch bill payment by passing the request list to api as given; neither a null list
 * nor null entries are filtered here.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.PayAllRequest
import co.fennovik.networking.transactions.responsedtos.payallbills.PayAllBillsResponse
import retrofit2.Response
import java.util.ArrayList

internal suspend fun TransactionsRepository.payAllBills(payAllBillsRequest: ArrayList<PayAllRequest?>?): Response<PayAllBillsResponse> {
    return api.payAllBills(payAllBillsRequest)
}
