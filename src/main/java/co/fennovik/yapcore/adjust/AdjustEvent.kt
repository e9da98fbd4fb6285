/*
 * Event names for tracking, mostly paired start and end markers per flow.
 */
package co.fennovik.yapcore.adjust

enum class AdjustEvent {
    KYC_END, KYC_START,
    SET_PIN_END, SET_PIN_START,
    SIGN_UP_MOBILE_NUMBER_VERIFIED,
    SIGN_UP_END, SIGN_UP_START,
    TOP_UP_END, TOP_UP_START,
    INVITER
}
