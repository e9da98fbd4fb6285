/*
 * Card PIN status; BLOCKED is the only constant this enum defines.
 */
package co.fennovik.yapcore.enums

enum class CardPinStatus {
    BLOCKED
}
