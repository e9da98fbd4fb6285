/*
 * Holds a HouseHoldCardsSelectionState and forwards each press to clickEvent as the id it is
 * given. The screen observing clickEvent decides what the press means; nothing here inspects the
 * id.
 */
package co.fennovik.household.onboard.cardselection

import android.app.Application
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class HouseHoldCardsSelectionViewModel(application: Application) : BaseViewModel<HouseHoldCardsSelectionState>(application) {

    override val state: HouseHoldCardsSelectionState = HouseHoldCardsSelectionState()
    val clickEvent = SingleClickEvent()

    fun handlePressOnButton(id: Int) {
        clickEvent.setValue(id)
    }
}
