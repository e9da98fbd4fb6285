package co.fennovik.yapcore.helpers.extentions

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * Opens the phone's dialer with the number filled in.
 */
fun Context.openDialer(phoneNumber: String) {
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

@JvmName("openDialerWith")
fun openDialer(context: Context, phoneNumber: String) = context.openDialer(phoneNumber)

/**
 * Shares the text through the apps that take plain text.
 */
fun Context.share(text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * The flag of a country by its two-letter code (drawable "flag_<code>"), or null when there is
 * none.
 */
fun Context.getDropDownIconByName(countryCode: String): Drawable? {
    val id = resources.getIdentifier("flag_" + countryCode.lowercase(Locale.US), "drawable", packageName)
    return if (id == 0) null else ContextCompat.getDrawable(this, id)
}
