/*
 * Feeds the more host's click event: generic presses and toolbar taps both post a view id, which
 * MoreActivity observes to treat the left icon as back.
 */
package co.fennovik.modules.dashboard.more.main.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.more.main.interfaces.IMore
import co.fennovik.modules.dashboard.more.main.states.MoreStates
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * The more section host: its toolbar.
 */
class MoreViewModel(application: Application) : BaseViewModel<IMore.State>(application), IMore.ViewModel {
    override val state: MoreStates = MoreStates()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        // Posts the tapped view's own id, so the observer tells toolbar icons apart by their
        // layout ids.
        clickEvent.setValue(view.id)
    }
}
