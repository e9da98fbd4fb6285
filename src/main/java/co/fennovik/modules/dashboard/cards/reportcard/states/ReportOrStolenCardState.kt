/*
 * Holds the report screen's display values; every setter calls notifyChange, so each assignment
 * refreshes the state's bindings.
 */
package co.fennovik.modules.dashboard.cards.reportcard.states

import co.fennovik.yapcore.BaseState

class ReportOrStolenCardState : BaseState() {

    var cardType: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var cautionMessage: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var maskedCardNumber: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Becomes true once either reason handler has stored a reason.
     */
    var valid: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
