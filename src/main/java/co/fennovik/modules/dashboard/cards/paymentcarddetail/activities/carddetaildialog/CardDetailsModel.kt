/*
 * Holds a card's number, expiry, CVV, type and display name, each empty by default.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.activities.carddetaildialog


data class CardDetailsModel(
    val cardCvv: String = "",
    val cardExpiry: String = "",
    val cardNumber: String = "",
    val cardType: String = "",
    val displayName: String = ""
)
