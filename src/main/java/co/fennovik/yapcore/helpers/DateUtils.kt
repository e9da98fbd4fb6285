package co.fennovik.yapcore.helpers

import android.content.Context
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Date parsing and formatting between the server's and the screens' formats.
 */
object DateUtils {

    val UTC: TimeZone = TimeZone.getTimeZone("UTC")

    val TIME_ZONE_Default: TimeZone = TimeZone.getDefault()

    /**
     * The date read in one format and zone and written in another; an empty string when it can't
     * be read.
     */
    fun getFormattedLogDate(
        context: Context,
        date: String?,
        inputFormat: String,
        outputFormat: String,
        inputTimeZone: TimeZone,
        outputTimeZone: TimeZone
    ): String {
        if (date.isNullOrBlank()) return ""
        return try {
            val parser = SimpleDateFormat(inputFormat, Locale.US).apply { timeZone = inputTimeZone }
            val parsed = parser.parse(date) ?: return ""
            SimpleDateFormat(outputFormat, Locale.US).apply { timeZone = outputTimeZone }.format(parsed)
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * A card expiry from "MMyy" to "MM/yy": "0425" gives "04/25". Other text is given back as it is.
     */
    fun convertTopUpDate(cardExpiry: String?): String {
        if (cardExpiry == null) return ""
        return if (cardExpiry.length == 4 && cardExpiry.all { it.isDigit() })
            "${cardExpiry.substring(0, 2)}/${cardExpiry.substring(2)}"
        else cardExpiry
    }
}
