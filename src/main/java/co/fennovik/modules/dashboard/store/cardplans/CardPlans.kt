package co.fennovik.modules.dashboard.store.cardplans

/**
 * A card plan of the store, with its benefits.
 */
data class CardPlans(
    val id: String,
    val title: String,
    val description: String,
    val benefits: List<CardBenefits> = listOf()
)
