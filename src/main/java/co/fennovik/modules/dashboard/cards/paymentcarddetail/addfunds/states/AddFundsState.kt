/*
 * Holds what the add-funds screen binds. Each time amount is assigned, valid is worked out again
 * from the amount and the three plain limit and balance fields.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IAddFunds
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseState

/**
 * An amount is valid within the product's limits and the account's balance.
 */
class AddFundsState : BaseState(), IAddFunds.State {

    /**
     * Plain fields, so changing one does not recheck the amount; the view model assigns amount to
     * itself afterwards to force that.
     */
    var minLimit: Double = 0.0
    /**
     * A value of zero or less means there is no upper bound.
     */
    var maxLimit: Double = 0.0
    var accountBalance: Double = 0.0

    override var amount: String = ""
        set(value) {
            field = value
            valid.set(value.toDoubleOrNull()?.let {
                // Example with min 10, max 0 and balance 500: "50" is valid, "600" is over the
                // balance, "0" is not positive, and "" or "abc" parse to null, so they become
                // false.
                it > 0 && it >= minLimit && (maxLimit <= 0 || it <= maxLimit) && it <= accountBalance
            } ?: false)
            // amount is not an observable field, so notifyChange is what refreshes the bindings
            // that read it.
            notifyChange()
        }

    override val availableBalance = ObservableField<CharSequence>()

    override val card = ObservableField<Card>()

    override val debitCardUpdatedBalance = ObservableField<CharSequence>()

    override val firstDenomination = ObservableField<String>()

    override val leftIconVisibility = ObservableBoolean(true)

    override val secondDenomination = ObservableField<String>()

    override val spareCardUpdatedBalance = ObservableField<CharSequence>()

    override val thirdDenomination = ObservableField<String>()

    override val topUpSuccessAmount = ObservableField<String>()

    override val transferFee = ObservableField<CharSequence>()

    override val valid = ObservableBoolean()
}
