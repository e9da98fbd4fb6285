/*
 * View model for the currency picker that owns a fresh picker state and an adapter slot for the
 * screen to fill.
 */
package co.fennovik.sendmoney.currencyPicker.viewmodel

import android.app.Application
import co.fennovik.sendmoney.currencyPicker.adapters.CurrencyAdapter
import co.fennovik.sendmoney.currencyPicker.interfaces.ICurrencyPicker
import co.fennovik.sendmoney.currencyPicker.states.CurrencyPickerState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class CurrencyPickerViewModel(application: Application) : BaseViewModel<ICurrencyPicker.State>(application), ICurrencyPicker.ViewModel {

    override val state: ICurrencyPicker.State = CurrencyPickerState()
    /**
     * Null until it is assigned from outside this class; nothing here creates the adapter.
     */
    var currencyAdapter: CurrencyAdapter? = null
}
