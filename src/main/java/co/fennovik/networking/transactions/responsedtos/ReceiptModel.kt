/*
 * Holds one receipt image URL. Unlike most answers here, it does not extend ApiResponse.
 */
package co.fennovik.networking.transactions.responsedtos

import com.google.gson.annotations.SerializedName

data class ReceiptModel(
    @SerializedName("receiptImageUrl")
    var receiptImageUrl: String? = null
)
