/*
 * Fetches the international rate list for one product code, sends an RxListRequest with it, and
 * returns the FxRateResponse wrapped in the Response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.RxListRequest
import co.fennovik.networking.transactions.responsedtos.transaction.FxRateResponse
import retrofit2.Response

internal class TransactionInternationalRXListCall(private val productCode: String,private val mRxListRequest: RxListRequest){
    suspend operator fun invoke() : Response<FxRateResponse> {
        return TransactionsRepository.api.getInternationalRXRateList(productCode,mRxListRequest)
    }
}
