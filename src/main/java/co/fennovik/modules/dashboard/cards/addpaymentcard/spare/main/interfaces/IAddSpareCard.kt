/*
 * Pairs the spare-card purchase View with its ViewModel, which turns taps into one click event and
 * starts the fee and order requests, and a State that holds the formatted fee.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.interfaces

import androidx.lifecycle.MutableLiveData
import co.fennovik.networking.cards.responsedtos.Address
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

/**
 * Buying a spare card: its fee, the confirmation of the purchase and the card it adds.
 */
interface IAddSpareCard {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        val addedCard: MutableLiveData<Card>

        fun handlePressOnView(id: Int)

        fun requestCardFee(cardType: String)

        fun requestAddSpareVirtualCard(cardName: String)

        /**
         * success runs only when the physical order succeeds; a failure shows a toast instead.
         */
        fun requestAddSparePhysicalCard(address: Address, success: () -> Unit)
    }

    interface State : IBase.State {
        var cardFee: String
    }
}
