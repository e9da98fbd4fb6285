package co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments

/**
 * Told which option of the primary card's sheet was picked, by its fixed code.
 */
interface CardClickListener {
    fun onClick(eventType: Int)
}
