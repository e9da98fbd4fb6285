/*
 * Contract for the purpose-of-account screen. The view model exposes the click stream, the chosen
 * purpose string and a flag marking a free-text "other" purpose.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.fragments.accountInformation.purpose

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IPurposeOfAccount {
    interface View : IBase.View<ViewModel>
    interface ViewModel : IBase.ViewModel<State> {
        fun handlePressOnView(id: Int)
        val clickEvent: SingleClickEvent
        val purposeOfAccount: ObservableField<String>
        val isOtherPurpose: ObservableBoolean
    }

    interface State : IBase.State
}
