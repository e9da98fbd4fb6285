/*
 * Contract for the my bills screen; its state exposes a screen title and whether any bill was
 * loaded, both as data binding observables.
 */
package co.fennovik.billpayments.dashboard.mybills

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IMyBills {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val screenTitle: ObservableField<String>
        val isBillsAvailable: ObservableBoolean
    }
}
