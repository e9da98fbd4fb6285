/*
 * Holds a nullable position and a toolbar visibility flag; each setter stores its value and then
 * calls notifyChange, so bound views read the state again.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupbankdetails

import co.fennovik.yapcore.BaseState

class TopUpBankDetailsState : BaseState() {

    var position: Int? = null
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
