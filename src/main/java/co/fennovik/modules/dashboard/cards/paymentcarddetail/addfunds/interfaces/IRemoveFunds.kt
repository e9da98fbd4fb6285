/*
 * Defines the contract for a remove-funds screen as a view, a view model and a state, all nested
 * in one interface. The view model fetches denominations, limits, card balance and transfer fee,
 * and runs the removal. The state holds what the screen shows, mostly as observable fields a bound
 * view can watch.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.networking.transactions.responsedtos.TransactionThresholdModel
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface IRemoveFunds {
    interface View : IBase.View<ViewModel> {
        fun addObservers()
        fun removeObservers()
    }

    interface ViewModel : IBase.ViewModel<State> {
        fun getFundTransferDenominations()
        fun getFundTransferLimits()
        fun getCardBalance()
        fun getTransferFee()
        var errorDescription: String
        val clickEvent: SingleClickEvent
        var transactionThreshold: TransactionThresholdModel
        /**
         * The result arrives only through the success lambda; no failure callback is declared.
         */
        fun removeFunds(success: () -> Unit)
        fun handleOnPressView(id: Int)

    }

    interface State : IBase.State {
        var card: ObservableField<Card>
        var spareCardUpdatedBalance: ObservableField<CharSequence>
        var debitCardUpdatedBalance: ObservableField<CharSequence>
        var availableBalance: ObservableField<CharSequence>
        var leftIconVisibility: ObservableBoolean
        var firstDenomination: ObservableField<String>
        var secondDenomination: ObservableField<String>
        var thirdDenomination: ObservableField<String>
        /**
         * The limits and amount are plain properties, so changing them notifies no bound view;
         * only fields such as valid are observable.
         */
        var minLimit: Double
        var maxLimit: Double
        var amount: String
        var valid: ObservableBoolean
        var transferFee: ObservableField<CharSequence>
        var topUpSuccessMsg: ObservableField<CharSequence>
    }

}
