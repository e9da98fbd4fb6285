/*
 * Bindable state for a combined fund-action screen. It only stores values and derives or validates
 * nothing. Each plain var calls notifyChange when set, which refreshes every binding on this
 * object. The ObservableField members notify only the bindings that read them.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.addfunds.states

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.BaseState

class FundActionsState : BaseState() {

    /**
     * Stored as typed; unlike the add and remove states, setting it does not update valid.
     */
    var amount: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Drawable for the amount field's background; null means none is set.
     */
    var amountBackground: Drawable? = null
        set(value) {
            field = value
            notifyChange()
        }

    var availableBalanceGuide: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var availableBalanceText: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var buttonTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Card being topped up or drawn from; empty until something sets it.
     */
    val cardInfo = ObservableField<TopUpCard>()

    var cardName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var cardNumber: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var currencyType: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * The three quick-amount chips; each stays null until set.
     */
    val denominationFirstAmount = ObservableField<String>()

    val denominationSecondAmount = ObservableField<String>()

    val denominationThirdAmount = ObservableField<String>()

    var enterAmountHeading: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var primaryCardUpdatedBalance: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var spareCardUpdatedBalance: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var transactionFeeSpannableString: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * CharSequence, so styled text such as a spanned fee string keeps its styling.
     */
    var transferFee: CharSequence = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * A plain flag with no rule here; it changes only when assigned.
     */
    var valid: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Starts null, so it is neither true nor false until set.
     */
    val isAddFundScreen = ObservableField<Boolean>()
}
