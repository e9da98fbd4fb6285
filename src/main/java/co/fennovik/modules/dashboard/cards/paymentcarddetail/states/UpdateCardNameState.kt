/*
 * Holds the card being renamed and the typed name, which UpdateCardNameViewModel sends and writes
 * back.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.states

import androidx.databinding.ObservableField
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseState

class UpdateCardNameState : BaseState() {

    val card = ObservableField<Card>()

    var cardName: String = ""
        set(value) {
            field = value
            notifyChange()
        }
}
