/*
 * Holds a home transaction list query: paging, amount range, type, title, category and status
 * filters, and free-text search.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

/**
 * Compared with CardTransactionRequest it has no serialNumber or debitSearch, and it adds a
 * nullable searchField. The defaults leave every filter empty.
 */
data class HomeTransactionsRequest(
    @SerializedName("number")
    var number: Int? = null,
    @SerializedName("size")
    var size: Int? = null,
    @SerializedName("amountStartRange")
    var amountStartRange: Double? = null,
    @SerializedName("amountEndRange")
    var amountEndRange: Double? = null,
    @SerializedName("txnType")
    var txnType: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("categories")
    var categories: ArrayList<String> = arrayListOf(),
    @SerializedName("statues")
    var statues: ArrayList<String> = arrayListOf(),
    @SerializedName("cardDetailsRequired")
    var cardDetailsRequired: Boolean = false,
    @SerializedName("searchField")
    var searchField: String? = null
)
