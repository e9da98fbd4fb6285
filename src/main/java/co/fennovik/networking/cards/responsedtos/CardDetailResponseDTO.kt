/*
 * Response wrapping one CardDetail in data, or null when the body lacks it.
 */
package co.fennovik.networking.cards.responsedtos

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class CardDetailResponseDTO(
    @SerializedName("data")
    var data: CardDetail? = null
) : ApiResponse() {
    /**
     * Card number, expiry, cvv and display name, each a nullable string as sent.
     */
    data class CardDetail(
        @SerializedName("cardNumber") var cardNumber: String? = null,
        @SerializedName("expiryDate") var expiryDate: String? = null,
        @SerializedName("cvv") var cvv: String? = null,
        @SerializedName("displayName") var displayName: String? = null
    )
}
