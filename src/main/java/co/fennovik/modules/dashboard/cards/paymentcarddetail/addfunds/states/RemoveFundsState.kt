/*
 * Holds what the remove-funds screen binds. valid is worked out again each time amount is set,
 * checking only the product's limits and not any balance. Setting amount does not call
 * notifyChange, so only bindings that watch valid hear of the change.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.interfaces.IRemoveFunds
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseState

class RemoveFundsState : BaseState(), IRemoveFunds.State {
    override var card = ObservableField<Card>()
    override var spareCardUpdatedBalance = ObservableField<CharSequence>()
    override var debitCardUpdatedBalance = ObservableField<CharSequence>()
    override var availableBalance = ObservableField<CharSequence>()
    override var leftIconVisibility = ObservableBoolean(true)
    override var firstDenomination = ObservableField<String>()
    override var secondDenomination = ObservableField<String>()
    override var thirdDenomination = ObservableField<String>()
    /**
     * Plain fields; changing them later does not recheck an amount already entered.
     */
    override var minLimit: Double = 0.0
    /**
     * Zero or less means there is no upper bound.
     */
    override var maxLimit: Double = 0.0
    override var amount: String = ""
        set(value) {
            field = value
            // Example with min 5 and max 0: "3" is below the minimum, "20" is valid because there
            // is no maximum, and "-1", "" or "abc" give false.
            valid.set(value.toDoubleOrNull()?.let { it > 0 && it >= minLimit && (maxLimit <= 0 || it <= maxLimit) } ?: false)
        }
    override var valid = ObservableBoolean(false)
    override var transferFee = ObservableField<CharSequence>()
    /**
     * Filled with the success message once the bank confirms the removal.
     */
    override var topUpSuccessMsg = ObservableField<CharSequence>()
}
