/*
 * Passes a secure ID straight to the repository's api and returns its raw response.
 */
package co.fennovik.networking.transactions

import co.fennovik.networking.transactions.responsedtos.StringDataResponseDTO
import retrofit2.Response

suspend fun TransactionsRepository.secureIdPooling(secureId: String): Response<StringDataResponseDTO> =api.secureIdPooling(secureId)
