/*
 * Fee kinds: flat, tier or percentage, with no attached values.
 */
package co.fennovik.yapcore.enums

enum class FeeType {
    FLAT,
    TIER,
    PERCENTAGE
}
