/*
 * Requests card statements for a card serial number through TransactionsRepository.api, returning
 * the Retrofit Response without inspecting or unwrapping it.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.CardStatementsResponse
import retrofit2.Response

suspend fun getCardStatements(cardSerialNumber:String):Response<CardStatementsResponse> =TransactionsRepository.api.getCardStatements(cardSerialNumber)
