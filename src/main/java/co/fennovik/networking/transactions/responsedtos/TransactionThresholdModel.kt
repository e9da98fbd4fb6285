/*
 * Holds a daily limit, an OTP limit and a total debited amount as nullable Doubles. It does not
 * extend ApiResponse and is wrapped by TransactionThresholdResponseDTO.
 */
package co.fennovik.networking.transactions.responsedtos

import com.google.gson.annotations.SerializedName

data class TransactionThresholdModel(
    @SerializedName("dailyLimit")
    var dailyLimit: Double? = null,
    @SerializedName("otpLimit")
    var otpLimit: Double? = null,
    @SerializedName("totalDebitAmount")
    var totalDebitAmount: Double? = null
)
