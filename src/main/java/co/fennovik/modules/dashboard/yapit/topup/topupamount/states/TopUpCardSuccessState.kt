/*
 * Holds the success screen's bindable fields; the two plain properties call notifyChange on every
 * set, which refreshes every binding on the state, not only the changed one.
 */
package co.fennovik.modules.dashboard.yapit.topup.topupamount.states

import androidx.databinding.ObservableField
import co.fennovik.networking.customers.responsedtos.beneficiary.TopUpCard
import co.fennovik.yapcore.BaseState

class TopUpCardSuccessState : BaseState() {

    var buttonTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    val cardInfo = ObservableField<TopUpCard>()

    val formattedCardNo = ObservableField<String>()

    var topUpSuccess: CharSequence = ""
        set(value) {
            field = value
            notifyChange()
        }
}
