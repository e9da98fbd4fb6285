/*
 * Returns the Retrofit Response from TransactionsRepository.api.getBPCategoryHistory for a month
 * and category id, without checking its status.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.billpayments.BPAnalyticsDetailsDTO
import retrofit2.Response

suspend  fun getBPCategoryHistory(month:String,categoryId:String): Response<BPAnalyticsDetailsDTO> =TransactionsRepository.api.getBPCategoryHistory(month,categoryId)
