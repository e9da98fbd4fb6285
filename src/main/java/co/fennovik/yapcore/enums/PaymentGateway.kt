/*
 * Payment gateways the code can choose between: CHECKOUT or RAK.
 */
package co.fennovik.yapcore.enums

enum class PaymentGateway {
    CHECKOUT, RAK
}
