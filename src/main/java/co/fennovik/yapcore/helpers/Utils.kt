package co.fennovik.yapcore.helpers

import android.content.Context
import android.telephony.PhoneNumberUtils
import android.view.View
import co.fennovik.countryutils.country.Country
import co.fennovik.networking.customers.requestdtos.Contact
import co.fennovik.yapcore.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Formatting helpers the screens and their layouts share.
 */
object Utils {

    /**
     * The views given, in order, as one list (for hiding sensitive views in screen recordings).
     */
    @JvmStatic
    fun getViewsList(vararg views: View?): List<View> = views.filterNotNull()

    /**
     * An amount with thousands separators and two decimals: "1234.5" gives "1,234.50". Text that
     * is not a number is given back as it is.
     */
    fun getFormattedCurrency(amount: String?): String {
        if (amount.isNullOrBlank()) return ""
        val value = amount.replace(",", "").toDoubleOrNull() ?: return amount
        return DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(value)
    }

    /**
     * The value rounded half-up to two decimals.
     */
    fun getTwoDecimalPlaces(value: Double): Double =
        value.toBigDecimal().setScale(2, RoundingMode.HALF_UP).toDouble()

    /**
     * A phone number in the international format of its country code, e.g. "+971501234567" gives
     * "+971 50 123 4567".
     */
    fun getFormattedPhoneNumber(context: Context, phoneNumber: String?): String {
        if (phoneNumber.isNullOrBlank()) return ""
        val country = context.resources.configuration.locales[0].country.ifEmpty { Locale.getDefault().country }
        return PhoneNumberUtils.formatNumber(phoneNumber, country) ?: phoneNumber
    }

    /**
     * A card number in groups of four: "1234567812345678" gives "1234 5678 1234 5678".
     */
    fun getFormattedCardNumber(cardNumber: String): String =
        cardNumber.replace(" ", "").chunked(4).joinToString(" ")

    /**
     * The server's countries as the pickers' countries, in the same order; with addSelectOption a
     * "Select country" entry leads the list.
     */
    fun parseCountryList(
        countries: List<co.fennovik.networking.customers.responsedtos.sendmoney.Country>?,
        addSelectOption: Boolean
    ): ArrayList<Country> {
        val list = ArrayList<Country>()
        if (addSelectOption) list.add(Country(name = "Select country"))
        countries?.forEach {
            list.add(Country(it.id, it.name, it.isoCountryCode2Digit, it.isoCountryCode3Digit))
        }
        return list
    }

    /**
     * The invitation text sent to a contact who is not a user yet.
     */
    fun getBody(context: Context, contact: Contact): String =
        context.getString(R.string.screen_invite_friend_display_text_share_body, contact.title ?: "")
}
