/*
 * Requests the purpose-of-payment options for one product code in a single suspend call and passes
 * the raw Response back to the caller.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.purposepayment.PaymentPurposeResponseDTO
import retrofit2.Response

internal class PurposeOfPaymentCall (private val productCode:String){
    suspend operator fun invoke() : Response<PaymentPurposeResponseDTO> {
        return TransactionsRepository.api.getPurposeOfPayment(productCode)
    }
}
