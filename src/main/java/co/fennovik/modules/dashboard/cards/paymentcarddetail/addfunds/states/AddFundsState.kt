package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IAddFunds
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseState

class AddFundsState : BaseState(), IAddFunds.State {

    override var amount: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    override val availableBalance = ObservableField<CharSequence>()

    override val card = ObservableField<Card>()

    override val debitCardUpdatedBalance = ObservableField<CharSequence>()

    override val firstDenomination = ObservableField<String>()

    override val leftIconVisibility = ObservableBoolean()

    override val secondDenomination = ObservableField<String>()

    override val spareCardUpdatedBalance = ObservableField<CharSequence>()

    override val thirdDenomination = ObservableField<String>()

    override val topUpSuccessAmount = ObservableField<String>()

    override val transferFee = ObservableField<CharSequence>()

    override val valid = ObservableBoolean()
}
