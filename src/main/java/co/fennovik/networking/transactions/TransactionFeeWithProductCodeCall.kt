/*
 * Asks for a remittance fee for one product code, sends the RemittanceFeeRequest along, and
 * returns the Response unchanged.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.requestdtos.RemittanceFeeRequest
import co.fennovik.networking.transactions.responsedtos.transaction.RemittanceFeeResponse
import retrofit2.Response

internal class TransactionFeeWithProductCodeCall (private val productCode: String,private val mRemittanceFeeRequest: RemittanceFeeRequest){
    suspend operator fun invoke() : Response<RemittanceFeeResponse> {
        // Both values are fixed at construction, so invoking the same instance again sends the
        // same arguments.
        return TransactionsRepository.api.getTransactionFeeWithProductCode(productCode,mRemittanceFeeRequest)
    }
}
