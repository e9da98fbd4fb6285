/*
 * Contracts for the payment success screen: its state holds the formatted paid amount and the
 * biller's name and account line.
 */
package co.fennovik.billpayments.paybill.paybillsuccess

import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IPayBillSuccess {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val customerAccountNumber: ObservableField<String>
        val customerFullName: ObservableField<String>
        val paidAmount: ObservableField<String>
    }
}
