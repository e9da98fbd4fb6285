package co.fennovik.yapcore.enums

/**
 * What an OTP is requested for; the name goes to the server.
 */
enum class OTPActions {
    CHANGE_EMAIL,
    FORGOT_PASS_CODE
}
