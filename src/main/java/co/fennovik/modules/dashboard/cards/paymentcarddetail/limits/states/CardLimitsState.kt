/*
 * Holds the one card whose switches the limits screen binds; the activity sets it, and
 * CardLimitViewModel updates its flags.
 */
package co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.cards.paymentcarddetail.limits.interfaces.ICardLimits
import co.fennovik.networking.cards.responsedtos.Card
import co.fennovik.yapcore.BaseState

class CardLimitsState : BaseState(), ICardLimits.State {

    override val card = ObservableField<Card>()
}
