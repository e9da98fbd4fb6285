package co.fennovik.networking.cards.responsedtos

import android.os.Parcelable
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A card of the account; its serial number keys every card call.
 */
@Parcelize
data class Card(
    @SerializedName("cardSerialNumber")
    var cardSerialNumber: String? = null,
    @SerializedName("cardName")
    var cardName: String? = null,
    @SerializedName("cardType")
    var cardType: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("blocked")
    var blocked: Boolean? = null,
    @SerializedName("pinCreated")
    var pinCreated: Boolean? = null,
    @SerializedName("availableBalance")
    var availableBalance: String? = null,
    @SerializedName("currentBalance")
    var currentBalance: String? = null,
    @SerializedName("maskedCardNo")
    var maskedCardNo: String? = null,
    @SerializedName("maskedCardNumber")
    var maskedCardNumber: String? = null,
    @SerializedName("frontImage")
    var frontImage: String? = null,
    @SerializedName("expiryDate")
    var expiryDate: String? = null,
    @SerializedName("atmAllowed")
    var atmAllowed: Boolean = false,
    @SerializedName("onlineBankingAllowed")
    var onlineBankingAllowed: Boolean = false,
    @SerializedName("paymentAbroadAllowed")
    var paymentAbroadAllowed: Boolean = false,
    @SerializedName("retailPaymentAllowed")
    var retailPaymentAllowed: Boolean = false,
    @SerializedName("showDivider")
    var showDivider: Boolean? = null
) : ApiResponse(), Parcelable
