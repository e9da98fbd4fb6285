/*
 * Declares the card HTTP endpoints for Retrofit to implement. Each call is a suspend function
 * returning Response<T>, so callers check the HTTP status and body themselves, while network
 * failures surface as thrown exceptions. Paths with a leading slash resolve against the host root
 * of the base URL and replace any path the base URL carries. Request bodies go through the
 * converter the Retrofit instance is built with. Several toggles share one CardLimitConfigRequest
 * body and differ only in path, and four calls share the Address body.
 */
package co.fennovik.networking.cards

import co.fennovik.networking.cards.requestdtos.AddVirtualSpareCardRequest
import co.fennovik.networking.cards.requestdtos.CardLimitConfigRequest
import co.fennovik.networking.cards.requestdtos.CardsHotlistRequest
import co.fennovik.networking.cards.requestdtos.ChangeCardPinRequest
import co.fennovik.networking.cards.requestdtos.CreateCardPinRequest
import co.fennovik.networking.cards.requestdtos.ForgotCardPin
import co.fennovik.networking.cards.responsedtos.AddSpareVirualCardResponse
import co.fennovik.networking.cards.responsedtos.Address
import co.fennovik.networking.cards.responsedtos.AtmCdmResponse
import co.fennovik.networking.cards.responsedtos.CardBalanceResponseDTO
import co.fennovik.networking.cards.responsedtos.CardDetailResponseDTO
import co.fennovik.networking.cards.responsedtos.GetCardsResponse
import co.fennovik.networking.cards.responsedtos.GetPhysicalAddress
import co.fennovik.networking.cards.responsedtos.SPayCardResponse
import co.fennovik.networking.cards.responsedtos.VirtualCardDesignsResponse
import co.fennovik.networking.customers.responsedtos.HouseHoldCardsDesignResponse
import co.fennovik.networking.models.ApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CardsRetroService {
    /**
     * cardType is sent as the cardType query parameter, URL-encoded by Retrofit.
     */
    @GET("/cards/api/cards")
    suspend fun getDebitCards(@Query("cardType") cardType: String): Response<GetCardsResponse>

    @GET("/cards/api/card-product-designs")
    suspend fun getHouseHoldCardsDesign(@Query("account_type") accountType: String):Response<HouseHoldCardsDesignResponse>

    /**
     * Both values travel as query parameters, not in a body, even though this is a PUT.
     */
    @PUT("/cards/api/cards/card-name")
    suspend fun updateCardName(@Query("cardName") cardName: String, @Query("cardSerialNumber") cardSerialNumber: String): Response<CardDetailResponseDTO>

    @POST("/cards/api/cards/supplementary")
    suspend fun addSparePhysicalCardRequest(@Body address: Address): Response<ApiResponse>

    /**
     * Takes no card serial number, unlike getCardBalance below, which returns the same response
     * type.
     */
    @GET("/cards/api/cards/debit/balance")
    suspend fun getAccountBalanceRequest(): Response<CardBalanceResponseDTO>

    @GET("/cards/api/cards/balance")
    suspend fun getCardBalance(@Query("cardSerialNumber") cardSerialNumber: String): Response<CardBalanceResponseDTO>

    @GET("/cards/api/cards/details")
    suspend fun getCardDetails(@Query("cardSerialNumber") cardSerialNumber: String): Response<CardDetailResponseDTO>

    /**
     * This call and the five after it all take a CardLimitConfigRequest body; only the path tells
     * them apart.
     */
    @PUT("/cards/api/cards/close")
    suspend fun removeCard(@Body cardLimitConfigRequest: CardLimitConfigRequest): Response<ApiResponse>

    @PUT("/cards/api/cards/atm-allow")
    suspend fun configAllowAtm(@Body cardLimitConfigRequest: CardLimitConfigRequest): Response<ApiResponse>

    @PUT("/cards/api/cards/block-unblock")
    suspend fun freezeUnfreezeCard(@Body cardLimitConfigRequest: CardLimitConfigRequest): Response<ApiResponse>

    @PUT("/cards/api/cards/online-banking")
    suspend fun configOnlineBanking(@Body cardLimitConfigRequest: CardLimitConfigRequest): Response<ApiResponse>

    @PUT("/cards/api/cards/retail-payment")
    suspend fun configRetailPayment(@Body cardLimitConfigRequest: CardLimitConfigRequest): Response<ApiResponse>

    @PUT("/cards/api/cards/payment-abroad")
    suspend fun configAbroadPayment(@Body cardLimitConfigRequest: CardLimitConfigRequest): Response<ApiResponse>

    @POST("/cards/api/cards/change-pin")
    suspend fun changeCardPinRequest(@Body changeCardPinRequest: ChangeCardPinRequest): Response<ApiResponse>

    /**
     * The serial number fills the {card-serial-number} path segment, URL-encoded, and is sent
     * alongside a ForgotCardPin body.
     */
    @POST("/cards/api/cards/forgot-pin/{card-serial-number}")
    suspend fun forgotCardPin(@Path("card-serial-number") cardSerialNumber: String, @Body forgotCardPin: ForgotCardPin): Response<ApiResponse>

    /**
     * Uses the same path as editAddressRequest, read with GET rather than written with PUT.
     */
    @GET("/cards/api/user-address")
    suspend fun getPhysicalCardAddress(): Response<GetPhysicalAddress>

    @POST("/cards/api/cards/b2c/physical")
    suspend fun orderCard(@Body address: Address): Response<ApiResponse>

    @POST("/cards/api/cards/debit/reorder")
    suspend fun reorderDebitCard(@Body address: Address): Response<ApiResponse>

    @PUT("/cards/api/user-address")
    suspend fun editAddressRequest(@Body address: Address): Response<ApiResponse>

    @POST("/cards/api/card-hot-list")
    suspend fun reportAndBlockCard (@Body cardsHotlistReequest: CardsHotlistRequest): Response<ApiResponse>

    /**
     * Has the same path-plus-body shape as forgotCardPin.
     */
    @POST("/cards/api/cards/create-pin/{card-serial-number}")
    suspend fun createCardPin(@Path("card-serial-number") cardSerialNumber:String, @Body createCardPinRequest: CreateCardPinRequest): Response<ApiResponse>

    @GET("/cards/api/get-prepaid-design-codes")
    suspend fun getVirtualCardDesigns (): Response<VirtualCardDesignsResponse>

    /**
     * Unlike the other POSTs here, returns a typed AddSpareVirualCardResponse instead of a bare
     * ApiResponse.
     */
    @POST("/cards/api/cards/supplementary/virtual")
    suspend fun addSpareVirtualCardRequest (@Body addVirtualSpareCardRequest: AddVirtualSpareCardRequest): Response<AddSpareVirualCardResponse>

    @POST("/cards/api/cards/supplementary/reorder")
    suspend fun reorderSupplementaryCard(@Body address: Address): Response<ApiResponse>

    @GET("/cards/api/samsung-pay/token")
    suspend fun getCardTokenForSamsungPay(@Query("cardSerialNumber") cardSerialNumber: String?): Response<SPayCardResponse>

    /**
     * Has no leading slash, so this path resolves relative to the base URL's path rather than the
     * host root, and the trailing slash is sent as written.
     */
    @GET("cards/api/atm-cdm/")
    suspend fun getCardsAtmCdm(): Response<AtmCdmResponse>
}
