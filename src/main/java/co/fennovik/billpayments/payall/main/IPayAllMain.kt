/*
 * Contracts for the pay-all host. Its view model carries the list of paid bills that the outcome
 * screens read. Its state holds the toolbar title and the visibility of the right icon.
 */
package co.fennovik.billpayments.payall.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.billpayments.payall.payallsuccess.adapter.PaidBill
import co.fennovik.yapcore.IBase

interface IPayAllMain {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        var paidBills: List<PaidBill>
    }

    interface State : IBase.State {
        val rightIconVisibility: ObservableBoolean
        val toolbarTitleString: ObservableField<String>
    }
}
