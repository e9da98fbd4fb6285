/*
 * Turns a TotalPurchaseRequest into a totals query on the transactions API and returns the
 * Response without checking its status or body.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.TotalPurchaseRequest
import co.fennovik.networking.transactions.responsedtos.TotalPurchasesResponse
import retrofit2.Response

internal class TotalPurchasesCall(private val totalPurchaseRequest: TotalPurchaseRequest){
    suspend operator fun invoke() : Response<TotalPurchasesResponse> {
        // Each of the six request fields is passed by name, so reordering the API's parameters
        // cannot swap values between them.
        return TransactionsRepository.api.getTotalPurchases(txnType= totalPurchaseRequest.txnType, beneficiaryId = totalPurchaseRequest.beneficiaryId,
            receiverCustomerId= totalPurchaseRequest.receiverCustomerId, senderCustomerId = totalPurchaseRequest.senderCustomerId, productCode = totalPurchaseRequest.productCode,
            merchantName = totalPurchaseRequest.merchantName)
    }
}
