/*
 * Fetches card limits from CustomersRepository.api and returns the Retrofit Response without
 * inspecting it.
 */
package co.fennovik.networking.customers

import co.fennovik.networking.customers.responsedtos.CardsLimitResponse
import retrofit2.Response

suspend fun getCardsLimit(): Response<CardsLimitResponse> =
    CustomersRepository.api.getCardsLimit()
