/*
 * Holds the forgot-PIN screen's toolbar title and visibility; each setter calls notifyChange,
 * which refreshes every binding on this state.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.forgotcardpin.states

import co.fennovik.yapcore.BaseState

class ForgotCardPinState : BaseState() {

    var toolBarTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var toolBarVisibility: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
