package co.fennovik.networking.transactions.responsedtos.transaction

import android.os.Parcelable
import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One account or card transaction; txnType is DEBIT or CREDIT.
 */
@Parcelize
data class Transaction(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("transactionId")
    var transactionId: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("amount")
    var amount: Double? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("txnType")
    var txnType: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("productCode")
    var productCode: String? = null,
    @SerializedName("cardSerialNumber")
    var cardSerialNumber: String? = null,
    @SerializedName("merchantName")
    var merchantName: String? = null,
    @SerializedName("merchantCategoryName")
    var merchantCategoryName: String? = null,
    @SerializedName("merchantLogo")
    var merchantLogo: String? = null,
    @SerializedName("transactionNote")
    var transactionNote: String? = null,
    @SerializedName("balanceAfter")
    var balanceAfter: Double? = null,
    @SerializedName("creationDate")
    var creationDate: String? = null
) : ApiResponse(), Parcelable
