package co.fennovik.yapcore.enums

/**
 * Why the passcode screen is shown; VERIFY confirms the user before an action, SIGN_IN signs in.
 */
enum class VerifyPassCodeEnum {
    VERIFY,
    SIGN_IN
}
