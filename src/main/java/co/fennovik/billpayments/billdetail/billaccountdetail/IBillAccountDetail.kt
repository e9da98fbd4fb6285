/*
 * Declares the view, view model and state contracts of the bill account detail screen. dueAmount
 * is read-only here, so only code holding the concrete state can assign it.
 */
package co.fennovik.billpayments.billdetail.billaccountdetail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IBillAccountDetail {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val billStatus: ObservableField<String>
        val dueAmount: CharSequence
        val isBillsPaidYet: ObservableBoolean
    }
}
