package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

/**
 * One request for every send-money transfer kind; the path names the kind.
 */
data class SendMoneyTransferRequest(
    @SerializedName("beneficiaryId")
    var beneficiaryId: String? = null,
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("purposeCode")
    var purposeCode: String? = null,
    @SerializedName("purposeReason")
    var purposeReason: String? = null,
    @SerializedName("remarks")
    var remarks: String? = null,
    @SerializedName("feeAmount")
    var feeAmount: String? = null
)
