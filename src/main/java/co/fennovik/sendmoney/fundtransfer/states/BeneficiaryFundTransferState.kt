/*
 * Toolbar state for the beneficiary transfer screen: three observable flags that start false, and
 * a button text whose setter notifies every observer of this state on each assignment.
 */
package co.fennovik.sendmoney.fundtransfer.states

import androidx.databinding.ObservableBoolean
import co.fennovik.yapcore.BaseState

class BeneficiaryFundTransferState : BaseState() {

    val leftIcon = ObservableBoolean()

    var rightButtonText: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    val rightIcon = ObservableBoolean()

    val toolbarVisibility = ObservableBoolean()
}
