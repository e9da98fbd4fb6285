package co.fennovik.networking.cards

import co.fennovik.networking.RetroNetwork
import co.fennovik.networking.cards.responsedtos.GetCardsResponse

import retrofit2.Response

/**
 * The cards repository: [api] for the cards service, and the calls that view models make, which
 * return the raw Response like the other call wrappers.
 */
object CardsRepository {
    val api: CardsRetroService
        get() = RetroNetwork.createService(CardsRetroService::class.java)

    suspend fun getDebitCards(cardType: String): Response<GetCardsResponse> = api.getDebitCards(cardType)
}
