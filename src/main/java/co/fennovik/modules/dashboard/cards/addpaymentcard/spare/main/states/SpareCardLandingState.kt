/*
 * Holds the landing screen's two formatted fees; both start empty, and each assignment calls
 * notifyChange so the bound text updates.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.states

import co.fennovik.yapcore.BaseState

class SpareCardLandingState : BaseState() {

    var physicalCardFee: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var virtualCardFee: String = ""
        set(value) {
            field = value
            notifyChange()
        }
}
