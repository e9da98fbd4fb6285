/*
 * Two-state status for a payment card: active or inactive.
 */
package co.fennovik.yapcore.enums

enum class PaymentCardStatus {
    ACTIVE, INACTIVE
}
