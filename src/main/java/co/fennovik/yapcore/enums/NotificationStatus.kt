package co.fennovik.yapcore.enums

/**
 * The user's onboarding notification status, read by name from the account.
 */
enum class NotificationStatus {
    ON_BOARDED,
    MEETING_SCHEDULED,
    MEETING_SUCCESS,
    CARD_ACTIVATED
}
