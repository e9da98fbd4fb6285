package co.fennovik.yapcore.enums

/**
 * Why the passcode screen is shown; VERIFY confirms the user before an action.
 */
enum class VerifyPassCodeEnum {
    VERIFY
}
