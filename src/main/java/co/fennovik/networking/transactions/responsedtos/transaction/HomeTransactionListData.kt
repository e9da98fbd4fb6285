/*
 * Groups a total amount, a balance year, a balance date and a day suffix with a list of
 * transactions.
 */
package co.fennovik.networking.transactions.responsedtos.transaction

import com.google.gson.annotations.SerializedName

/**
 * The transaction field defaults to an empty list, so it is empty rather than null when the key is
 * missing.
 */
data class HomeTransactionListData(
    @SerializedName("totalAmount")
    var totalAmount: String? = null,
    @SerializedName("balanceYear")
    var balanceYear: String? = null,
    @SerializedName("dateForBalance")
    var dateForBalance: String? = null,
    @SerializedName("suffixForDay")
    var suffixForDay: String? = null,
    @SerializedName("transaction")
    var transaction: List<Transaction> = listOf()
)
