package co.fennovik.modules.location.kyc_additional_info.tax_info

import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the tax residence step (fragment_tax_info): one row a country, and the user's
 * declaration.
 */
interface ITaxInfo {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        val taxInfoAdaptor: TaxInfoAdaptor
        fun handleOnPressView(id: Int)
    }

    interface State : IBase.State {
        val valid: ObservableField<Boolean>
        val isAgreed: ObservableField<Boolean>
        val onSuccess: ObservableField<Boolean>
    }
}
