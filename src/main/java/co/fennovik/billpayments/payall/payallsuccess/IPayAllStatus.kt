/*
 * Contracts for the pay-all outcome screen: the state exposes the count of bills paid, their
 * formatted total and the screen title.
 */
package co.fennovik.billpayments.payall.payallsuccess

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import co.fennovik.yapcore.IBase

interface IPayAllStatus {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val billsPaid: ObservableInt
        val paidAmount: ObservableField<String>
        val screenTitle: ObservableField<String>
    }
}
