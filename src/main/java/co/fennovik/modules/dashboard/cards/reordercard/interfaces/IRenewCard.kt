/*
 * Declares the contracts of the card reorder screen; RenewCardState fills in State with observable
 * fields that the layout binds to.
 */
package co.fennovik.modules.dashboard.cards.reordercard.interfaces

import androidx.databinding.ObservableField
import co.fennovik.yapcore.IBase

interface IRenewCard {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val availableCardBalance: ObservableField<String>
        val cardAddressSubTitle: ObservableField<String>
        val cardAddressTitle: ObservableField<String>
        val cardFee: ObservableField<String>
        val cardType: ObservableField<String>
        val valid: ObservableField<Boolean>
        /**
         * The fragment sets this to true when btnConfirm is clicked.
         */
        val isAddressConfirm: ObservableField<Boolean>
    }
}
