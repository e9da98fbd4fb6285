/*
 * Links the card limits screen to its view model; the state carries only the observable card whose
 * limit switches are shown.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.interfaces

import androidx.databinding.ObservableField
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.IBase

interface ICardLimits {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        val card: ObservableField<Card>
    }
}
