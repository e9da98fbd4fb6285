/*
 * Posts press ids for the passcode change success screen. The done button posts the DONE constant
 * instead of a view id.
 */
package co.fennovik.modules.dashboard.more.changepasscode.viewmodels

import android.app.Application
import co.fennovik.modules.dashboard.more.changepasscode.interfaces.IChangePasscodeSuccess
import co.fennovik.modules.dashboard.more.changepasscode.states.ChangePassCodeSuccessState
import co.fennovik.yapcore.BaseViewModel
import co.fennovik.yapcore.SingleClickEvent

/**
 * Tells the user the passcode has changed.
 */
class ChangePasscodeSuccessViewModel(application: Application) : BaseViewModel<IChangePasscodeSuccess.State>(application), IChangePasscodeSuccess.ViewModel {
    override val state: ChangePassCodeSuccessState = ChangePassCodeSuccessState()
    override val clickEvent: SingleClickEvent = SingleClickEvent()

    override fun handlePressOnView(id: Int) {
        clickEvent.setValue(id)
    }

    override fun handlePressOnDoneButton() {
        clickEvent.setValue(DONE)
    }

    companion object {
        /**
         * Travels on the same clickEvent as view ids, so an observer receives it as the number 1.
         */
        const val DONE = 1
    }
}
