/*
 * Bindable state of the card detail screen. Plain properties call notifyChange on every set. The
 * ObservableFields (balance, status, filter count, empty transactions) notify through their own
 * set calls.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.states

import androidx.databinding.ObservableField
import co.fennovik.yapcore.BaseState

class PaymentCardDetailState : BaseState() {

    /**
     * Set only around the balance request, apart from the screen-wide loading flag.
     */
    var balanceLoading: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    val cardBalance = ObservableField<String>()

    var cardImageUrl: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var cardName: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    var cardPanNumber: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    val cardStatus = ObservableField<String>()

    var cardTypeText: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    val filterCount = ObservableField<Int>()

    val isTxnsEmpty = ObservableField<Boolean>()
}
