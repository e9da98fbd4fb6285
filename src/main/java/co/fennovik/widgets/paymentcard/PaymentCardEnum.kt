/*
 * Pairs each card network with the name shown to users and the drawable resource id for its logo.
 */
package co.fennovik.widgets.paymentcard

import co.fennovik.yapcore.R

enum class PaymentCardEnum(val cardName: String, val icon: Int) {
    AmericanExpress("American Express", R.drawable.ic_amex_bank),
    DinersClub("Diners Club", R.drawable.ic_dinersclub_bank),
    Discover("Discover", R.drawable.ic_discover_bank),
    JCB("JCB", R.drawable.ic_jcb_bank),
    MasterCard("Mastercard", R.drawable.ic_master_card_logo),
    Visa("Visa", R.drawable.ic_visa_card),
}
