/*
 * Declares the view, view model and bound state of the biller detail screen: the nick name, the
 * title and whether Add is enabled.
 */
package co.fennovik.billpayments.addbiller.addbillerdetail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IAddBillerDetail {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val nickNameValue: ObservableField<String>
        val screenTitle: ObservableField<String>
        val valid: ObservableBoolean
    }
}
