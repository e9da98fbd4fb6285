package co.fennovik.modules.dashboard.store.cardplans

/**
 * One benefit line of a card plan; the last one draws no separator.
 */
data class CardBenefits(val benefit: String, val isLast: Boolean = false)
