package co.fennovik.widgets.otptextview

/**
 * Told of each change of an [OtpTextView]'s digits, and once all of them are in.
 */
interface OTPListener {
    fun onInteractionListener()

    fun onOTPComplete(otp: String)
}
