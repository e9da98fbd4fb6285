/*
 * Backs the account selection screen: the state binds nothing, and each pressed view id goes out
 * through clickEvent for the screen to act on.
 */
package co.fennovik.app.modules.startup.viewmodels

import android.app.Application
import co.fennovik.app.modules.startup.interfaces.IAccountSelection
import co.fennovik.app.modules.startup.states.AccountSelectionState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

class AccountSelectionViewModel(application: Application) :
    BaseViewModel<IAccountSelection.State>(application), IAccountSelection.ViewModel {

    override val state: AccountSelectionState = AccountSelectionState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    /**
     * The view model doesn't interpret the id; the observer of clickEvent does.
     */
    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }
}
