/*
 * Sub-account onboarding states, from in progress through several pending stages to complete or
 * failed.
 */
package co.fennovik.yapcore.enums

enum class SubAccountOnBoardingStatus {
    IN_PROGRESS, FEE_PENDING, CUSTOMER_PENDING, ADMIN_PENDING, CARD_PENDING, COMPLETE, FAILED
}
