package co.fennovik.modules.dashboard.more.help.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.more.help.interfaces.IHelpSupport
import co.fennovik.modules.dashboard.more.help.states.HelpSupportState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Help and support: the contact phone and the ways to reach the bank.
 */
class HelpSupportViewModel(application: Application) : BaseViewModel<IHelpSupport.State>(application), IHelpSupport.ViewModel {
    override val state: HelpSupportState = HelpSupportState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }
}
