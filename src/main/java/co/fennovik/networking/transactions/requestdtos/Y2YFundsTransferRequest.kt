/*
 * Holds a transfer body that names the receiver by UUID and beneficiary name, with an amount as a
 * string and optional remarks.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

data class Y2YFundsTransferRequest(
    @SerializedName("receiverUUID")
    var receiverUUID: String? = null,
    @SerializedName("beneficiaryName")
    var beneficiaryName: String? = null,
    @SerializedName("amount")
    var amount: String? = null,
    @SerializedName("remarks")
    var remarks: String? = null
)
