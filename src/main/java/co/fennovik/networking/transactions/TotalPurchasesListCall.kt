/*
 * Sends the same six fields as the totals call to the endpoint that returns the purchase
 * transaction list, then hands back the Response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.TotalPurchaseRequest
import co.fennovik.networking.transactions.responsedtos.TotalPurchasesTransactionResponse
import retrofit2.Response

internal class TotalPurchasesListCall(private val totalPurchaseRequest: TotalPurchaseRequest){
    suspend operator fun invoke() : Response<TotalPurchasesTransactionResponse> {
        // Named arguments keep each field tied to its parameter, and a field added to
        // TotalPurchaseRequest is left out of this call until it is passed here.
        return TransactionsRepository.api.getTotalPurchasesList(txnType= totalPurchaseRequest.txnType, beneficiaryId = totalPurchaseRequest.beneficiaryId,
            receiverCustomerId= totalPurchaseRequest.receiverCustomerId, senderCustomerId = totalPurchaseRequest.senderCustomerId, productCode = totalPurchaseRequest.productCode,
            merchantName = totalPurchaseRequest.merchantName)
    }
}
