package co.fennovik.widgets.paymentcard

/**
 * The dimension a [RatioBase] view takes from its parent; the other one follows the ratio.
 * The ids match the `payment_card_fixed_attribute` enum values.
 */
enum class FixedAttribute(val id: Int) {
    WIDTH(0),
    HEIGHT(1);

    companion object {
        fun fromId(id: Int): FixedAttribute = values().firstOrNull { it.id == id } ?: WIDTH
    }
}
