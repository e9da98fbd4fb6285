/*
 * Contract for the pay-all screen; its state carries the available balance text and whether paying
 * is allowed, as observables.
 */
package co.fennovik.billpayments.payall.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IPayAll {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val availableBalanceString: ObservableField<CharSequence>
        val valid: ObservableBoolean
    }
}
