/*
 * Declares the card name edit contract. The state holds the name and a card prefix, and the view
 * model relays taps through clickEvent.
 */
package co.fennovik.modules.kyc.interfaces

import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IEditCardName {
    interface State : IBase.State {
        val fullName: ObservableField<String>
        val cardPrefix: ObservableField<String>
    }

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handleOnPressView(id: Int)
    }

    interface View : IBase.View<ViewModel>
}
