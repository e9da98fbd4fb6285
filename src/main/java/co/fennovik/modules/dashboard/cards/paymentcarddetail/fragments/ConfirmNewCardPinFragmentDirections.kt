/*
 * Exposes one argument-free navigation action from the confirm-PIN screen to the change-PIN
 * success screen, reached only through the companion.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.fennovik.R

class ConfirmNewCardPinFragmentDirections private constructor() {
    companion object {
        fun actionConfirmNewCardPinFragment2ToChangePinSuccessFragment2(): NavDirections = ActionOnlyNavDirections(R.id.action_confirmNewCardPinFragment2_to_changePinSuccessFragment2)
    }
}
