/*
 * Forwards a merchant transaction lookup to api, passing all four arguments in the same order and
 * unchanged, including the merchantName list of nullable entries.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.AnalyticsDetailResponseDTO
import retrofit2.Response
import java.util.ArrayList

internal suspend fun TransactionsRepository.getTransactionsOfMerchant(merchantType: String, cardSerialNo: String, date: String, merchantName: ArrayList<Any?>): Response<AnalyticsDetailResponseDTO> {
    return api.getTransactionsOfMerchant(merchantType,cardSerialNo,date,merchantName)
}
