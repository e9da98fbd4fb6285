/*
 * Sets out the card plans section host. As with the list screen, its view model forwards tapped
 * view ids through a SingleClickEvent.
 */
package co.fennovik.modules.dashboard.store.cardplans.interfaces

import android.view.View
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.SingleClickEvent

interface ICardPlansMain {
    interface View : IBase.View<ViewModel>

    interface ViewModel : IBase.ViewModel<State> {
        val clickEvent: SingleClickEvent
        fun handlePressOnView(id: Int)
    }

    interface State : IBase.State {
    }
}
