/*
 * Holds the reorder screen's observable values; every field stays null until RenewCardViewModel or
 * the fragment sets it.
 */
package co.fennovik.modules.dashboard.cards.reordercard.states

import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.cards.reordercard.interfaces.IRenewCard
import co.fennovik.yapcore.BaseState

class RenewCardState : BaseState(), IRenewCard.State {

    override val availableCardBalance = ObservableField<String>()

    override val cardAddressSubTitle = ObservableField<String>()

    override val cardAddressTitle = ObservableField<String>()

    override val cardFee = ObservableField<String>()

    override val cardType = ObservableField<String>()

    /**
     * Set to true only when the cards service returns an address.
     */
    override val valid = ObservableField<Boolean>()

    override val isAddressConfirm = ObservableField<Boolean>()
}
