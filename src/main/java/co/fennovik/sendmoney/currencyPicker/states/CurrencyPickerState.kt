/*
 * Holds the currency picker's observable dialog flag, which has no value until something sets it.
 */
package co.fennovik.sendmoney.currencyPicker.states

import androidx.databinding.ObservableField
import co.fennovik.sendmoney.currencyPicker.interfaces.ICurrencyPicker
import co.fennovik.yapcore.BaseState

class CurrencyPickerState : BaseState(), ICurrencyPicker.State {

    override val currencyDialogChecker = ObservableField<Boolean>()
}
