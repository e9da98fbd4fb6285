package co.fennovik.yapcore.helpers.extentions

import co.fennovik.networking.transactions.responsedtos.transaction.Transaction
import co.fennovik.yapcore.enums.TransactionStatus
import co.fennovik.yapcore.helpers.TransactionAdapterType
import co.fennovik.yapcore.managers.SessionManager
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs

private const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
private const val DEBIT = "DEBIT"

private fun Transaction.isDebit() = txnType == DEBIT

private fun formatAmount(value: Double): String =
    DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(value)

private fun reformat(date: String?, pattern: String): String {
    if (date.isNullOrBlank()) return ""
    return try {
        val parsed = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US).parse(date) ?: return ""
        SimpleDateFormat(pattern, Locale.US).format(parsed)
    } catch (e: ParseException) {
        ""
    }
}

/**
 * The transaction's currency, the account's when it names none.
 */
fun Transaction?.getCurrency(): String = this?.currency ?: SessionManager.defaultCurrency

/**
 * The day of the transaction, e.g. "16 Dec, 2026".
 */
fun Transaction?.getFormattedDate(): String = reformat(this?.creationDate, "dd MMM, yyyy")

/**
 * The time of the transaction, e.g. "09:05 PM".
 */
fun Transaction?.getTransactionTime(adapterType: TransactionAdapterType): String =
    reformat(this?.creationDate, "hh:mm a")

/**
 * The amount with a sign: "-1,250.00" for money out, "+1,250.00" for money in.
 */
fun Transaction?.getFormattedTransactionAmount(): String {
    val amount = this?.amount ?: return ""
    return (if (isDebit()) "-" else "+") + formatAmount(abs(amount))
}

/**
 * The sum of a day's transactions, money in less money out, with its sign.
 */
fun List<Transaction>?.getTotalAmount(): String {
    val total = this?.sumOf { (if (it.isDebit()) -1 else 1) * abs(it.amount ?: 0.0) } ?: 0.0
    return (if (total < 0) "-" else "+") + formatAmount(abs(total))
}

/**
 * The title, else the merchant's name.
 */
fun Transaction?.getTitle(): String = this?.title ?: this?.merchantName ?: ""

/**
 * The status shown under a transaction that did not go through ("Cancelled", "Failed"); empty for
 * the others.
 */
fun Transaction?.getStatus(): String =
    if (isTransactionRejected()) this?.status!!.lowercase(Locale.US).replaceFirstChar { it.titlecase(Locale.US) } else ""

/**
 * Whether money went out or came in: "Debit" or "Credit".
 */
fun Transaction?.getTransferType(adapterType: TransactionAdapterType): String =
    when (this?.txnType) {
        null -> ""
        DEBIT -> "Debit"
        else -> "Credit"
    }

/**
 * True for a transaction that was cancelled or failed.
 */
fun Transaction?.isTransactionRejected(): Boolean =
    this?.status == TransactionStatus.CANCELLED.name || this?.status == TransactionStatus.FAILED.name
