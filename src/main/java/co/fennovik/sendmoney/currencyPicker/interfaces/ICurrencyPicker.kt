/*
 * Declares the view, view model and state contracts of the currency picker, whose state exposes an
 * observable dialog flag.
 */
package co.fennovik.sendmoney.currencyPicker.interfaces

import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface ICurrencyPicker {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val currencyDialogChecker: ObservableField<Boolean>
    }
}
