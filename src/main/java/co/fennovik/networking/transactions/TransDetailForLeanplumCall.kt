/*
 * Fetches transaction detail data in a suspend call with no arguments and returns the API Response
 * to the caller unchanged.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.transaction.TransactionDataResponseForLeanplum
import retrofit2.Response

internal class TransDetailForLeanplumCall {
    suspend operator fun invoke() : Response<TransactionDataResponseForLeanplum> {
        return TransactionsRepository.api.getTransactionDetailForLeanplum()
    }
}
