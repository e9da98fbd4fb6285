package co.fennovik.yapcore.helpers.extentions

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * An amount with two decimals, grouped by thousands when withComma is set ("1234.5" gives
 * "1,234.50", "0" gives "0.00"), and
 * led by the currency code when showCurrency is set. Text that is not a number gives "".
 */
fun String?.toFormattedCurrency(showCurrency: Boolean, currency: String?, withComma: Boolean): String {
    val value = this?.replace(",", "")?.toDoubleOrNull() ?: return ""
    val pattern = if (withComma) "#,##0.00" else "0.00"
    val amount = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).format(value)
    return if (showCurrency && !currency.isNullOrEmpty()) "$currency $amount" else amount
}

/**
 * The currency code and the amount with two decimals and no grouping: "0.75" gives "AED 0.75".
 */
fun String?.toCurrency(currency: String?): String {
    val value = this?.replace(",", "")?.toDoubleOrNull() ?: return ""
    return "${currency ?: ""} ${String.format(Locale.US, "%.2f", value)}".trim()
}
