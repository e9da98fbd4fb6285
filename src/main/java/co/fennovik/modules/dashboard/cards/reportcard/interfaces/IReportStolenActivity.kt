package co.fennovik.modules.dashboard.cards.reportcard.interfaces

import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.IBase

/**
 * The activity that hosts reporting a card lost, stolen or damaged; its view model holds the card.
 */
interface IReportStolenActivity {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        fun getCard(): Card?
        fun setCard(card: Card?)
        fun handlePressOnTickButton()
    }

    interface State : IBase.State
}
