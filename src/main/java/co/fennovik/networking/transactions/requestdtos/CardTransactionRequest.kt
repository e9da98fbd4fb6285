/*
 * Holds a card transaction query: a page number and size, a card serial number, an amount range,
 * and type, title, category and status filters, with flags for card details and debit search.
 */
package co.fennovik.networking.transactions.requestdtos

import com.google.gson.annotations.SerializedName

/**
 * The nullable fields start unset, strings and lists start empty and flags start false, so a new
 * instance sends no filters until its fields are set.
 */
data class CardTransactionRequest(
    @SerializedName("number")
    var number: Int? = null,
    @SerializedName("size")
    var size: Int? = null,
    @SerializedName("serialNumber")
    var serialNumber: String = "",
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
    @SerializedName("debitSearch")
    var debitSearch: Boolean = false
)
