/*
 * View model for the unverified-email success screen. Both handlers post the given id unchanged,
 * and the fragment compares it with btnOpenMailApp to decide whether to open a mail app.
 */
package co.fennovik.modules.dashboard.more.profile.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.profile.intefaces.IUnverifiedChangeEmailSuccess
import co.fennovik.modules.dashboard.more.profile.states.UnverifiedChangeEmailSuccessState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Tells the user the verification mail went to the new address.
 */
class UnverifiedChangeEmailSuccessViewModel(application: Application) : BaseViewModel<IUnverifiedChangeEmailSuccess.State>(application), IUnverifiedChangeEmailSuccess.ViewModel {
    override val state: UnverifiedChangeEmailSuccessState = UnverifiedChangeEmailSuccessState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun handlePressOnMailAppButton(id: Int) {
        clickEvent.setValue(id)
    }
}
