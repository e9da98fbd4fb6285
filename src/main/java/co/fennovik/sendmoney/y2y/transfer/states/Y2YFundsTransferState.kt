/*
 * Holds the bindable values of the transfer screen. Each setter stores the value and then calls
 * notifyChange, so bound views refresh on every assignment, even when the value is unchanged.
 */
package co.fennovik.sendmoney.y2y.transfer.states

import co.fennovik.yapcore.BaseState

class Y2YFundsTransferState : BaseState() {

    var availableBalanceGuide: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var availableBalanceText: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var imageUrl: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var noteValue: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var position: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * The view model's validate sets this, and only there; it is true only when the amount passes
     * every check.
     */
    var valid: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
