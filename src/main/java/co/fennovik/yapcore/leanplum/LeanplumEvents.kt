package co.fennovik.yapcore.leanplum

import android.util.Log

/**
 * Sign-up steps reported to the engagement analytics, by their event name.
 */
enum class SignupEvents(val type: String) {
    SIGN_UP_NAME("sign_up_name")
}

private const val TAG = "Leanplum"

/**
 * Reports an event with its value to the engagement analytics (written to the log here, as no
 * analytics service is connected).
 */
fun trackEvent(eventName: String, value: String) {
    Log.i(TAG, "$eventName: $value")
}

/**
 * Reports which notification channels (KFS: SMS, e-mail, in-app) the user allows.
 */
fun trackKfsWithAttributes(source: Any, sms: Boolean, email: Boolean, inApp: Boolean) {
    Log.i(TAG, "${source.javaClass.simpleName} kfs sms=$sms email=$email inApp=$inApp")
}
