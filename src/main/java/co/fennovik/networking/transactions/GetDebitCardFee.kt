/*
 * Fetches the debit card fee from TransactionsRepository.api with no arguments, returning the
 * Retrofit Response as it arrives.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.transaction.RemittanceFeeResponse
import retrofit2.Response

suspend fun getDebitCardFee(): Response<RemittanceFeeResponse> = TransactionsRepository.api.getDebitCardFee()
