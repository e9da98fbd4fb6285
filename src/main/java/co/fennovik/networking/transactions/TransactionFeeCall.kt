/*
 * Gets the transaction fee for one product code through the shared API object and returns the
 * Response for the caller to inspect.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.TransactionFeeResponseDTO
import retrofit2.Response

internal class TransactionFeeCall (private val productCode:String){
    suspend operator fun invoke() : Response<TransactionFeeResponseDTO> {
        return TransactionsRepository.api.getTransactionFee(productCode)
    }
}
