/*
 * Backs the add-top-up-card screen with its state and a single click event. A toolbar tap emits
 * the tapped view's id for the screen to act on.
 */
package co.fennovik.modules.dashboard.yapit.topup.addtopupcard.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.yapit.topup.addtopupcard.states.AddTopUpCardState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AddTopUpCardViewModel(application: Application) : BaseViewModel<AddTopUpCardState>(application) {

    override val state: AddTopUpCardState = AddTopUpCardState()
    val clickEvent = SingleClickEvent()

    fun onToolBarClick(view: android.view.View) {
        clickEvent.setValue(view.id)
    }
}
