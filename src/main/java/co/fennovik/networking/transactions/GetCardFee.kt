/*
 * Passes the card type to TransactionsRepository.api.getCardFee and returns its Retrofit Response
 * untouched.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.transaction.RemittanceFeeResponse
import retrofit2.Response

suspend fun getCardFee(cardType: String): Response<RemittanceFeeResponse> = TransactionsRepository.api.getCardFee(cardType)
