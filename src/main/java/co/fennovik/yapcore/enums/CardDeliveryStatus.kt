/*
 * Card delivery states: booked, shipping, shipped, failed or ordered.
 */
package co.fennovik.yapcore.enums

enum class CardDeliveryStatus {
    BOOKED,
    SHIPPING,
    SHIPPED,
    FAILED,
    ORDERED
}
