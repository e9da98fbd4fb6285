/*
 * Builds an OTP message by parsing "key;text" resource entries into a map, then formatting the
 * entry for the action key.
 */
package co.fennovik.modules.otp

import android.content.Context
import co.fennovik.yapcore.R

fun Context?.getOtpMessageFromComposer(
    otpActions: String,
    vararg args: Any?
): String {
    val otpScreenMessages = mutableMapOf<String, String>()
    this?.let { context ->
        context.resources.getStringArray(R.array.screen_otp_messages).forEach { item ->
            otpScreenMessages[item.split(";")[0]] = item.split(";")[1]
        }
    }
    // A null context or unknown key returns an empty string.
    return otpScreenMessages[otpActions]?.format(*args) ?: ""
}
