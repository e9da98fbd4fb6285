package co.fennovik.modules.kyc.viewmodels

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Age in whole years on the given day of a date of birth written as yyyy-MM-dd, or null when the
 * date can't be read.
 */
fun ageOn(dateOfBirth: String?, today: Calendar = Calendar.getInstance()): Int? {
    val birth = try {
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(dateOfBirth ?: "")
    } catch (e: Exception) {
        null
    } ?: return null
    val born = Calendar.getInstance().apply { time = birth }
    var age = today.get(Calendar.YEAR) - born.get(Calendar.YEAR)
    if (today.get(Calendar.MONTH) < born.get(Calendar.MONTH) || (today.get(Calendar.MONTH) == born.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) age--
    return age
}

/** Whether an expiry date written as yyyy-MM-dd is before today; false when it can't be read. */
fun isExpired(expiryDate: String?): Boolean {
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }
    return try {
        format.parse(expiryDate ?: "")!!.before(format.parse(format.format(Date())))
    } catch (e: ParseException) {
        false
    }
}
