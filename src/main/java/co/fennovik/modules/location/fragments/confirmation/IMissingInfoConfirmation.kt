package co.fennovik.modules.location.fragments.confirmation

import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Contract of the screen that confirms the missing information was sent
 * (fragment_missinginfo_confirmation).
 */
interface IMissingInfoConfirmation {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressView(id: Int)
    }

    interface State : IBase.State {
        val title: ObservableField<String>
        val subTitle: ObservableField<String>
    }
}
