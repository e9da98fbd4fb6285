package co.fennovik.modules.dashboard.more.home.viewmodels

import android.app.Application
import android.view.View
import co.fennovik.modules.dashboard.more.home.interfaces.IInviteFriend
import co.fennovik.modules.dashboard.more.home.states.InviteFriendState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Invites a friend to open an account.
 */
class InviteFriendViewModel(application: Application) : BaseViewModel<IInviteFriend.State>(application), IInviteFriend.ViewModel {
    override val state: InviteFriendState = InviteFriendState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun onToolBarClick(view: View) {
        clickEvent.setValue(view.id)
    }

    override fun handlePressOnButton(id: Int) {
        clickEvent.setValue(id)
    }
}
