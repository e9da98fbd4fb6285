/*
 * States a card can hold; NAN is the last of eight constants.
 */
package co.fennovik.yapcore.enums

enum class CardStatus {
    ACTIVE, BLOCKED, INACTIVE, HOTLISTED, EXPIRED, CANCELLED, CLOSED, NAN;
}
