/*
 * Card kinds with string values; only PHYSICAL's value is lower-case.
 */
package co.fennovik.yapcore.enums

enum class CardType(val type: String) {
    DEBIT("DEBIT"), PHYSICAL("physical"), PREPAID("PREPAID")
}
