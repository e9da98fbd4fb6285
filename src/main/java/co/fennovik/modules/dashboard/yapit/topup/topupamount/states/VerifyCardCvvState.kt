/*
 * Holds the CVV screen's card, its formatted number, the description text and the entered CVV,
 * whose setter refreshes all bindings on the state.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.states

import androidx.databinding.ObservableField
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.BaseState

class VerifyCardCvvState : BaseState() {

    var cardCvv: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    val cardInfo = ObservableField<TopUpCard>()

    val cvvSpanableString = ObservableField<CharSequence>()

    val formattedCardNo = ObservableField<String>()
}
