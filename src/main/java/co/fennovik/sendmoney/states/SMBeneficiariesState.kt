/*
 * Observable flags for a left and a right icon, plus a right button text, which data-bound layouts
 * follow when a view model sets them.
 */
package co.fennovik.sendmoney.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class SMBeneficiariesState : BaseState() {

    val leftIconVisibility = ObservableBoolean()

    val rightButtonText = ObservableField<String>()

    val rightIconVisibility = ObservableBoolean()
}
