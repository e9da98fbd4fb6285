/*
 * Forwards product code, currency, the amount as an unparsed string and the nullable isCbwsi flag
 * to TransactionsRepository.api to fetch cut-off times.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.CutOffTime
import retrofit2.Response

suspend fun getCutOffTimeConfiguration(
    productCode: String,
    currency: String,
    amount: String,
    isCbwsi: Boolean?
): Response<CutOffTime> = TransactionsRepository.api.getCutOffTimeConfiguration(
    productCode,
    currency,
    amount,
    isCbwsi
)
