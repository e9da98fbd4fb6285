/*
 * Holds one history row as ready-to-show text; each field defaults to an empty string.
 */
package co.fennovik.billpayments.billdetail.billaccountdetail.adapter


data class BillHistoryModel(
    val amount: String = "",
    val currency: String = "",
    val date: String = "",
    val key: String = ""
)
