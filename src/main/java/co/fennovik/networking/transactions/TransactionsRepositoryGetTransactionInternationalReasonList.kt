/*
 * Exposes the international funds-transfer reason lookup as a suspend extension on
 * TransactionsRepository that passes productCode unchanged to api.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.InternationalFundsTransferReasonList
import retrofit2.Response

internal suspend fun TransactionsRepository.getTransactionInternationalReasonList(productCode:String) : Response<InternationalFundsTransferReasonList> {
    return api.getInternationalTransactionReasonList(productCode)
}
