/*
 * Contract for the add-funds screen. View and ViewModel only fix the generic base types to this
 * State. State lists what the layout binds: the entered amount and its validity, the three quick
 * amounts, the account and card balances before and after, the success text, the fee and the back
 * icon's visibility.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.IBase

interface IAddFunds {

    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State>

    interface State : IBase.State {
        var amount: String
        val availableBalance: ObservableField<CharSequence>
        val card: ObservableField<Card>
        val debitCardUpdatedBalance: ObservableField<CharSequence>
        val firstDenomination: ObservableField<String>
        val leftIconVisibility: ObservableBoolean
        val secondDenomination: ObservableField<String>
        val spareCardUpdatedBalance: ObservableField<CharSequence>
        val thirdDenomination: ObservableField<String>
        val topUpSuccessAmount: ObservableField<String>
        val transferFee: ObservableField<CharSequence>
        val valid: ObservableBoolean
    }
}
