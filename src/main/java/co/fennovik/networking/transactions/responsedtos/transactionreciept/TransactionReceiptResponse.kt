/*
 * Gson reply whose JSON "data" array of strings fills trxnReceiptList, which stays null when the
 * field is absent.
 */
package co.fennovik.networking.transactions.responsedtos.transactionreciept

import co.fennovik.networking.models.ApiResponse
import com.google.gson.annotations.SerializedName

data class TransactionReceiptResponse(
    @SerializedName("data")
    var trxnReceiptList: List<String>? = null
) : ApiResponse()
